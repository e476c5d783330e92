/*
 * Builds the Java code model used to read XML into data objects when no schema is available.
 * Starting from the class that an internalize node returns, generateForInternalize builds a
 * project of data classes for that class and its dependents. It then adds a reader class whose
 * public read method descends through private element methods, one per reachable class.
 * createClassElementNoSchemaMethods recurses over class-typed properties and hands other
 * properties to codePrimitivePropertyNoSchema. The small lambdas in __functions are filled by the
 * static block when the class is initialised, and the methods fetch them by key at call time.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PropertyOwner;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Has only static members, so each call builds new code-model objects from its arguments. The only
 * shared state is the __functions map.
 */
public class core_external_format_xml_java_platform_binding_legendJavaPlatformBinding_internalize
{
    /**
     * Registry of reusable lambdas under long string keys. Call sites fetch entries with
     * __functions.get and cast them, so a key spelled differently at a call site gets null from
     * the map. The map is public and mutable, and lookups happen on every call, so replacing an
     * entry changes all later calls.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once, at class initialisation. Each put pairs a key with a new lambda from one of the
     * private factory methods at the end of the class. The keys ending in $1, $2, $3 and $20 to
     * $35 serve createClassElementNoSchemaMethods; the key ending in $0 serves the descriptor.
     */
    static
    {
        // Entries $1 and $2 both return a property's owner. $1 feeds the Association type test,
        // and $2 feeds the cast that comes before $3 reads the association's properties.
        __functions.put("meta$external$format$xml$executionPlan$platformBinding$legendJava$internalize$createClassElementNoSchemaMethods$5$system$imports$import__core_external_format_xml_java_platform_binding_legendJavaPlatformBinding_internalize_pure_1$1", org.evtevo.legend.pure.generated.core_external_format_xml_java_platform_binding_legendJavaPlatformBinding_internalize.getPropertyOwner());
        __functions.put("meta$external$format$xml$executionPlan$platformBinding$legendJava$internalize$createClassElementNoSchemaMethods$5$system$imports$import__core_external_format_xml_java_platform_binding_legendJavaPlatformBinding_internalize_pure_1$2", org.evtevo.legend.pure.generated.core_external_format_xml_java_platform_binding_legendJavaPlatformBinding_internalize.getPropertyOwnerForAssociation());
        // Entries $20, $22 and $24 take the attribute, text-content and element variables out of
        // each PropertyCodes when the element chain is assembled.
        __functions.put("meta$external$format$xml$executionPlan$platformBinding$legendJava$internalize$createClassElementNoSchemaMethods$5$system$imports$import__core_external_format_xml_java_platform_binding_legendJavaPlatformBinding_internalize_pure_1$20", org.evtevo.legend.pure.generated.core_external_format_xml_java_platform_binding_legendJavaPlatformBinding_internalize.getAttributeVar());
        __functions.put("meta$external$format$xml$executionPlan$platformBinding$legendJava$internalize$createClassElementNoSchemaMethods$5$system$imports$import__core_external_format_xml_java_platform_binding_legendJavaPlatformBinding_internalize_pure_1$22", org.evtevo.legend.pure.generated.core_external_format_xml_java_platform_binding_legendJavaPlatformBinding_internalize.getTextContentVar());
        __functions.put("meta$external$format$xml$executionPlan$platformBinding$legendJava$internalize$createClassElementNoSchemaMethods$5$system$imports$import__core_external_format_xml_java_platform_binding_legendJavaPlatformBinding_internalize_pure_1$24", org.evtevo.legend.pure.generated.core_external_format_xml_java_platform_binding_legendJavaPlatformBinding_internalize.getElementVar());
        __functions.put("meta$external$format$xml$executionPlan$platformBinding$legendJava$internalize$createClassElementNoSchemaMethods$5$system$imports$import__core_external_format_xml_java_platform_binding_legendJavaPlatformBinding_internalize_pure_1$3", org.evtevo.legend.pure.generated.core_external_format_xml_java_platform_binding_legendJavaPlatformBinding_internalize.getAssociationProperties());
        // Entries $30, $31 and $32 return each PropertyCodes' declaration statements, used in that
        // order at the top of every element method body.
        __functions.put("meta$external$format$xml$executionPlan$platformBinding$legendJava$internalize$createClassElementNoSchemaMethods$5$system$imports$import__core_external_format_xml_java_platform_binding_legendJavaPlatformBinding_internalize_pure_1$30", org.evtevo.legend.pure.generated.core_external_format_xml_java_platform_binding_legendJavaPlatformBinding_internalize.getAttributeDeclare());
        __functions.put("meta$external$format$xml$executionPlan$platformBinding$legendJava$internalize$createClassElementNoSchemaMethods$5$system$imports$import__core_external_format_xml_java_platform_binding_legendJavaPlatformBinding_internalize_pure_1$31", org.evtevo.legend.pure.generated.core_external_format_xml_java_platform_binding_legendJavaPlatformBinding_internalize.getTextContentDeclare());
        __functions.put("meta$external$format$xml$executionPlan$platformBinding$legendJava$internalize$createClassElementNoSchemaMethods$5$system$imports$import__core_external_format_xml_java_platform_binding_legendJavaPlatformBinding_internalize_pure_1$32", org.evtevo.legend.pure.generated.core_external_format_xml_java_platform_binding_legendJavaPlatformBinding_internalize.getElementDeclare());
        // Entry $33 gathers the nested methods carried by each PropertyCodes. Entry $35 gives the
        // method name that duplicate removal keys on.
        __functions.put("meta$external$format$xml$executionPlan$platformBinding$legendJava$internalize$createClassElementNoSchemaMethods$5$system$imports$import__core_external_format_xml_java_platform_binding_legendJavaPlatformBinding_internalize_pure_1$33", org.evtevo.legend.pure.generated.core_external_format_xml_java_platform_binding_legendJavaPlatformBinding_internalize.getCalledMethods());
        __functions.put("meta$external$format$xml$executionPlan$platformBinding$legendJava$internalize$createClassElementNoSchemaMethods$5$system$imports$import__core_external_format_xml_java_platform_binding_legendJavaPlatformBinding_internalize_pure_1$35", org.evtevo.legend.pure.generated.core_external_format_xml_java_platform_binding_legendJavaPlatformBinding_internalize.getMethodName());
        // Entry $0 adapts generateForInternalize to a four-argument lambda, which the descriptor
        // below wraps as its internalize generator.
        __functions.put("meta$external$format$xml$executionPlan$platformBinding$legendJava$internalize$getExternalFormatInternalizeJavaBindingDescriptor$1$system$imports$import__core_external_format_xml_java_platform_binding_legendJavaPlatformBinding_internalize_pure_1$0", org.evtevo.legend.pure.generated.core_external_format_xml_java_platform_binding_legendJavaPlatformBinding_internalize.getGeneratedCodeFunction());
    }

    /**
     * Returns a new descriptor on each call, with nothing cached. Its internalize generator is the
     * $0 lambda, so whoever holds the descriptor reaches generateForInternalize by passing node,
     * path, context and debug, in that order.
     */
    public static Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_getExternalFormatInternalizeJavaBindingDescriptor__ExternalFormatInternalizeBindingDescriptor_1_ (ExecutionSupport es)
    {
        // The adapter is fetched from __functions at call time rather than built here, so every
        // descriptor wraps the same lambda instance.
        return new Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor_Impl("Anonymous_NoCounter")._internalizeGenerator(new PureCompiledLambda(es, "meta::external::format::xml::executionPlan::platformBinding::legendJava::internalize::getExternalFormatInternalizeJavaBindingDescriptor__ExternalFormatInternalizeBindingDescriptor_1_.expressionSequence[0].parametersValues[2].values[0].expression.values[0]", (SharedPureFunction) __functions.get("meta$external$format$xml$executionPlan$platformBinding$legendJava$internalize$getExternalFormatInternalizeJavaBindingDescriptor$1$system$imports$import__core_external_format_xml_java_platform_binding_legendJavaPlatformBinding_internalize_pure_1$0")));
    }

    /**
     * Produces the GeneratedCode for one internalize node. It builds a data-class project for the
     * node's result class and its dependents, then builds a reader class, adds it to that project
     * and passes it on separately as well. The same path goes to every project and naming call, so
     * all names produced here follow this node's path.
     */
    public static Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_generateForInternalize_ExternalFormatInternalizeExecutionNode_1__String_1__GenerationContext_1__DebugContext_1__GeneratedCode_1_ (Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode node, String path, Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext context, Root_meta_pure_tools_DebugContext debug, ExecutionSupport es)
    {
        // The print call always runs. With debugging off it prints an empty string; with debugging
        // on it prints the indent from debug._space(), the path in parentheses and a fixed
        // message. Example: indent "  " and path "root.n1" give "  (root.n1) generate
        // ExternalFormatInternalizeExecutionNode for XSD" followed by a newline.
        org.evtevo.legend.pure.generated.platform_pure_essential_io_print.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(debug._debug() ? org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(debug._space(), "(", path, ") generate ExternalFormatInternalizeExecutionNode for XSD\n")), es) : ""), es);
        org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaInputStream__Class_1_(es), "stream", es);
        // The raw type of the node's result type is cast with a check to a metamodel Class, and
        // toOne requires exactly one value. Each step passes a source position so that a failure
        // can point back to its origin.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> rootClass = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(node._resultType()._genericType()._rawType(), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_external_format_xml_java_platform_binding/legendJavaPlatformBinding/internalize.pure", -1, -1, 70, 67, -1, -1)), new SourceInformation("/core_external_format_xml_java_platform_binding/legendJavaPlatformBinding/internalize.pure", -1, -1, 70, 115, -1, -1));
        // Dependent classes are those the type infos in context reach from the root through its
        // properties, including subtypes. Each one later gets its own data-class project.
        RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>> dependentClasses = org.evtevo.legend.pure.generated.core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_classDependenciesViaPropertiesWithSubTypes_TypeInfoSet_1__Class_1__Class_MANY_(context._typeInfos(), rootClass, es);
        RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>> readableClasses = (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>>) (RichIterable) CompiledSupport.concatenate(rootClass, dependentClasses);
        // The binding detail reports as mapped every property that the type infos list for a
        // class. The data-class projects below therefore cover all such properties, not a subset
        // chosen by a binding. The lambda captures context directly and also lists it under
        // getOpenVariables.
        Root_meta_external_format_shared_binding_validation_SuccessfulBindingDetail bindingDetail = new Root_meta_external_format_shared_binding_validation_SuccessfulBindingDetail_Impl("Anonymous_NoCounter")._fetchMappedPropertiesForClass(new PureCompiledLambda(es, "meta::external::format::xml::executionPlan::platformBinding::legendJava::internalize::generateForInternalize_ExternalFormatInternalizeExecutionNode_1__String_1__GenerationContext_1__DebugContext_1__GeneratedCode_1_.expressionSequence[5].parametersValues[1].parametersValues[2].values[0].expression.values[0]", new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>, RichIterable<? extends Property<?, ?>>>()
                {
                    // execute is the untyped entry point: it takes the first argument, reduces it
                    // to a single value with makeOne, and forwards it to the typed value method.
                    @Override
                    public RichIterable<? extends Property<?, ?>> execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Property<?, ?>> value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> cl, final ExecutionSupport es)
                    {
                        // Looks up all properties of cl in the type infos and converts them into
                        // the collection type that the binding detail expects.
                        return (RichIterable<? extends Property<?, ?>>) (RichIterable) CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_allProperties_TypeInfoSet_1__Class_1__Property_MANY_(context._typeInfos(), cl, es));
                    }

                    // Fixed-size map with one entry, recording context as the only outer variable
                    // this lambda uses. getOpenVariables returns this same map on every call.
                    private final MutableMap<String, Object> variables = (MutableMap) Maps.fixedSize.of("context", context);

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.variables;
                    }
                }));
        // The root project takes the node's constraint flag and graph-fetch tree. topLevelOnly is
        // true exactly when the node has no tree. Example: a node without a tree gives
        // topLevelOnly true and no tree to check against; a node with a tree gives false and
        // passes the tree. The debug context is indented one level, so nested output lines up
        // under the message printed above.
        Root_meta_external_language_java_metamodel_project_Project rootClassProject = org.evtevo.legend.pure.generated.core_java_platform_binding_external_format_legendJavaPlatformBinding_externalFormat_shared.Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_createDataClassesProject_Class_MANY__SuccessfulBindingDetail_1__String_1__GenerationContext_1__ConstraintCheckingGenerationContext_1__DebugContext_1__Project_1_(CompiledSupport.toPureCollection(rootClass), bindingDetail, path, context, new Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext_Impl("Anonymous_NoCounter")._enableConstraints(node._enableConstraints())._topLevelOnly(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(node._tree(), es))._graphFetchTree(node._tree()), org.evtevo.legend.pure.generated.platform_pure_essential_tools_debug_indent.Root_meta_pure_tools_indent_DebugContext_1__DebugContext_1_(debug, es), es);
        // Dependent classes get their own projects (top level only, no constraints) merged into the root class project
        Root_meta_external_language_java_metamodel_project_Project project = CompiledSupport.isEmpty(dependentClasses) ? rootClassProject : org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_project_mergeProjects_Project_$1_MANY$__Project_1_(CompiledSupport.toPureCollection(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(rootClassProject, CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(dependentClasses), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>, Root_meta_external_language_java_metamodel_project_Project>()
            {
                // Merging is skipped when dependentClasses is empty, because mergeProjects takes
                // one or more projects and the root project alone is already the result. Otherwise
                // the root project comes first, followed by one project per dependent class.
                @Override
                public Root_meta_external_language_java_metamodel_project_Project execute(ListIterable<?> vars, final ExecutionSupport es)
                {
                    // execute reduces its first argument to one class and forwards it to value.
                    return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public Root_meta_external_language_java_metamodel_project_Project value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> dc, final ExecutionSupport es)
                {
                    // Each dependent class gets its own new ConstraintCheckingGenerationContext
                    // with constraints off and topLevelOnly on, and no graph-fetch tree. The same
                    // bindingDetail, path and context are shared with the root project.
                    return org.evtevo.legend.pure.generated.core_java_platform_binding_external_format_legendJavaPlatformBinding_externalFormat_shared.Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_createDataClassesProject_Class_MANY__SuccessfulBindingDetail_1__String_1__GenerationContext_1__ConstraintCheckingGenerationContext_1__DebugContext_1__Project_1_(CompiledSupport.toPureCollection(dc), bindingDetail, path, context, new Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext_Impl("Anonymous_NoCounter")._enableConstraints(false)._topLevelOnly(true), org.evtevo.legend.pure.generated.platform_pure_essential_tools_debug_indent.Root_meta_pure_tools_indent_DebugContext_1__DebugContext_1_(debug, es), es);
                }

                // The four outer values this lambda uses are recorded by name in a map sized for
                // exactly those four entries.
                private final MutableMap<String, Object> variables = Maps.mutable.ofInitialCapacity(4).withKeyValue("bindingDetail", bindingDetail).withKeyValue("context", context).withKeyValue("debug", debug).withKeyValue("path", path);

                @Override
                public MutableMap<String, Object> getOpenVariables()
                {
                    return this.variables;
                }
            }, es)), new SourceInformation("/core_external_format_xml_java_platform_binding/legendJavaPlatformBinding/internalize.pure", -1, -1, 80, 258, -1, -1))), es);
        // The reader class depends only on node, path and context, not on the project built above.
        // Building it after the project keeps the debug output in order, and addClasses then
        // places it into the project.
        Root_meta_external_language_java_metamodel_Class readerClass = Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_createReaderClass_ExternalFormatInternalizeExecutionNode_1__String_1__GenerationContext_1__Class_1_(node, path, context, es);
        // generatedCode receives the combined project, which now holds the reader, and the reader
        // class again as its own argument.
        return org.evtevo.legend.pure.generated.core_java_platform_binding_legendJavaPlatformBinding_main.Root_meta_pure_executionPlan_platformBinding_legendJava_generatedCode_Project_1__Class_1__GeneratedCode_1_(org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_project_addClasses_Project_1__Class_MANY__Project_1_(project, CompiledSupport.toPureCollection(readerClass), es), readerClass, es);
    }

    /**
     * Builds the reader class named XmlReader_ plus the root class path. It declares the shared
     * context parameter once, makes the class implement _IXmlDeserializeExecutionNodeSpecifics,
     * and passes it to addReadNoSchemaMethod, which adds every method.
     */
    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_createReaderClass_ExternalFormatInternalizeExecutionNode_1__String_1__GenerationContext_1__Class_1_ (Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode node, String path, Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext context, ExecutionSupport es)
    {
        Root_meta_external_language_java_transform_Conventions conventions = context._conventions();
        // The root class is derived from the node again rather than passed in, so this method
        // needs only the node. It uses the same cast-and-toOne step as generateForInternalize and
        // addReadNoSchemaMethod, and all three must agree on which class is the root.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> rootClass = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(node._resultType()._genericType()._rawType(), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_external_format_xml_java_platform_binding/legendJavaPlatformBinding/internalize.pure", -1, -1, 90, 60, -1, -1)), new SourceInformation("/core_external_format_xml_java_platform_binding/legendJavaPlatformBinding/internalize.pure", -1, -1, 90, 108, -1, -1));
        // ctxParam stands for the Java parameter `_DeserializeContext<?> context`. The same Code
        // object serves as the parameter of read and of every element method, and as the first
        // argument of each element call, so changing its type or name here changes it everywhere.
        Root_meta_external_language_java_metamodel_Code ctxParam = org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParameterizedType_Class_1__Type_MANY__ParameterizedType_1_(org.evtevo.legend.pure.generated.core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(conventions, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::xml::executionPlan::platformBinding::legendJava::_DeserializeContext"), es), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaWildcard__WildcardType_1_(es)), es), "context", es);
        // The steps run from the inside out: first the class is named, then it is given the
        // interface, and only then are methods added. addReadNoSchemaMethod therefore receives the
        // finished class as jc and uses it for its this-references.
        return Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_addReadNoSchemaMethod_Class_1__Code_1__ExternalFormatInternalizeExecutionNode_1__String_1__GenerationContext_1__Class_1_(org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_implements_Class_1__Type_MANY__Class_1_(Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_readerClass_Conventions_1__String_1__Class_1__Class_1_(context._conventions(), path, rootClass, es), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(conventions, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::xml::executionPlan::platformBinding::legendJava::_IXmlDeserializeExecutionNodeSpecifics"), es)), es), ctxParam, node, path, context, es);
    }

    /**
     * Adds the public read method to jc first, then every element method reachable from the root
     * class. The first lambda returns one Method for addMethod; the second returns a collection
     * for addMethods.
     */
    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_addReadNoSchemaMethod_Class_1__Code_1__ExternalFormatInternalizeExecutionNode_1__String_1__GenerationContext_1__Class_1_ (Root_meta_external_language_java_metamodel_Class jc, Root_meta_external_language_java_metamodel_Code ctxParam, Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode node, String path, Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext context, ExecutionSupport es)
    {
        Root_meta_external_language_java_transform_Conventions conventions = context._conventions();
        // The root class is derived again from the node. The read method calls its element method,
        // and the element-method recursion starts from it.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> rootClass = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(node._resultType()._genericType()._rawType(), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_external_format_xml_java_platform_binding/legendJavaPlatformBinding/internalize.pure", -1, -1, 101, 60, -1, -1)), new SourceInformation("/core_external_format_xml_java_platform_binding/legendJavaPlatformBinding/internalize.pure", -1, -1, 101, 108, -1, -1));
        return org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethods_Class_1__Function_1__Class_1_(org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Function_1__Class_1_(jc, new PureCompiledLambda(es, "meta::external::format::xml::executionPlan::platformBinding::legendJava::internalize::addReadNoSchemaMethod_Class_1__Code_1__ExternalFormatInternalizeExecutionNode_1__String_1__GenerationContext_1__Class_1_.expressionSequence[2].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<Root_meta_external_language_java_metamodel_Class, Root_meta_external_language_java_metamodel_Method>()
            {
                @Override
                public Root_meta_external_language_java_metamodel_Method execute(ListIterable<?> vars, final ExecutionSupport es)
                {
                    // Reduces the first argument to the class built so far and forwards it to
                    // value.
                    return this.value((Root_meta_external_language_java_metamodel_Class) CompiledSupport.makeOne(vars.get(0)), es);
                }

                // public void read(context): new h_Document(new h_AnySurroundingElements(this.element_<root>(context, 1, 1, null))).process(context)
                @Override
                public Root_meta_external_language_java_metamodel_Method value(final Root_meta_external_language_java_metamodel_Class cls, final ExecutionSupport es)
                {
                    // The root element call passes minOccurs 1, maxOccurs 1 and a null adder. In
                    // createClassElementNoSchemaMethods the null adder makes the element name the
                    // root class's own name, and maxOccurs 1 picks h_Element.ofLenient rather than
                    // h_FlexCollectionElement. The this-reference is built from jc, the class as
                    // it stood before methods were added.
                    return org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Code_MANY__Method_1_(CompiledSupport.toPureCollection("public"), org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaVoid__Class_1_(es), "read", CompiledSupport.toPureCollection(ctxParam), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(org.evtevo.legend.pure.generated.core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(conventions, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::xml::executionPlan::platformBinding::legendJava::h_Document"), es), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(org.evtevo.legend.pure.generated.core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(conventions, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::xml::executionPlan::platformBinding::legendJava::h_AnySurroundingElements"), es), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_this_Type_1__Code_1_(jc, es), Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_elementMethodName_Conventions_1__Class_1__String_1_(context._conventions(), rootClass, es), CompiledSupport.toPureCollection(Lists.mutable.with(ctxParam, org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_long_Integer_1__Code_1_(1L, es), org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_long_Integer_1__Code_1_(1L, es), org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_null__Code_1_(es))), org.evtevo.legend.pure.generated.core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(conventions, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::xml::executionPlan::platformBinding::legendJava::h_Element"), es), es)), es)), es), "process", CompiledSupport.toPureCollection(ctxParam), es)), es);
                }

                // Records the five outer values this lambda uses: context, conventions, ctxParam,
                // jc and rootClass.
                private final MutableMap<String, Object> variables = Maps.mutable.ofInitialCapacity(5).withKeyValue("context", context).withKeyValue("conventions", conventions).withKeyValue("ctxParam", ctxParam).withKeyValue("jc", jc).withKeyValue("rootClass", rootClass);

                @Override
                public MutableMap<String, Object> getOpenVariables()
                {
                    return this.variables;
                }
            }), es), new PureCompiledLambda(es, "meta::external::format::xml::executionPlan::platformBinding::legendJava::internalize::addReadNoSchemaMethod_Class_1__Code_1__ExternalFormatInternalizeExecutionNode_1__String_1__GenerationContext_1__Class_1_.expressionSequence[2].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<Root_meta_external_language_java_metamodel_Class, RichIterable<? extends Root_meta_external_language_java_metamodel_Method>>()
            {
                @Override
                public RichIterable<? extends Root_meta_external_language_java_metamodel_Method> execute(ListIterable<?> vars, final ExecutionSupport es)
                {
                    // Forwards the single argument, the class with read already added, to value.
                    return this.value((Root_meta_external_language_java_metamodel_Class) CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public RichIterable<? extends Root_meta_external_language_java_metamodel_Method> value(final Root_meta_external_language_java_metamodel_Class c, final ExecutionSupport es)
                {
                    // A null property marks the root call. No association end is left out, and the
                    // recursion starts at the root class with the class built so far as the target
                    // for this-references.
                    return (RichIterable<? extends Root_meta_external_language_java_metamodel_Method>) (RichIterable) CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_external_format_xml_java_platform_binding_legendJavaPlatformBinding_internalize.Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_createClassElementNoSchemaMethods_Class_1__Code_1__Class_1__Property_$0_1$__String_1__GenerationContext_1__Method_MANY_(c, ctxParam, rootClass, null, path, context, es));
                }

                // Records the four outer values this lambda uses: context, ctxParam, path and
                // rootClass.
                private final MutableMap<String, Object> variables = Maps.mutable.ofInitialCapacity(4).withKeyValue("context", context).withKeyValue("ctxParam", ctxParam).withKeyValue("path", path).withKeyValue("rootClass", rootClass);

                @Override
                public MutableMap<String, Object> getOpenVariables()
                {
                    return this.variables;
                }
            }), es);
    }

    /**
     * Returns the private element method for cls, plus, through recursion, the methods for every
     * class-typed property reached from it. property is the property through which cls was
     * reached, or null at the root. Each remaining property becomes a PropertyCodes. Its
     * declarations open the method body, and its variables are chained onto _element, which is
     * built from minOccurs, maxOccurs, the element name, the data class's FACTORY and the adder.
     */
    public static RichIterable<? extends Root_meta_external_language_java_metamodel_Method> Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_createClassElementNoSchemaMethods_Class_1__Code_1__Class_1__Property_$0_1$__String_1__GenerationContext_1__Method_MANY_ (Root_meta_external_language_java_metamodel_Class jc, Root_meta_external_language_java_metamodel_Code ctxParam, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> cls, Property<?, ?> property, String path, Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext context, ExecutionSupport es)
    {
        Root_meta_external_language_java_transform_Conventions conventions = context._conventions();
        // When the class was reached through an association property, the other end of that association is left out of its properties
        Property<?, ?> reverseProp = org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(property, es) && Association.class.isInstance(CompiledSupport.toOne((PropertyOwner) CompiledSupport.mapToOneOverOne(property, (Function2) __functions.get("meta$external$format$xml$executionPlan$platformBinding$legendJava$internalize$createClassElementNoSchemaMethods$5$system$imports$import__core_external_format_xml_java_platform_binding_legendJavaPlatformBinding_internalize_pure_1$1"), es), new SourceInformation("/core_external_format_xml_java_platform_binding/legendJavaPlatformBinding/internalize.pure", -1, -1, 135, 69, -1, -1))) ? (Property<?, ?>) CompiledSupport.toOne(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.mapToOneOverOne(property, (Function2) __functions.get("meta$external$format$xml$executionPlan$platformBinding$legendJava$internalize$createClassElementNoSchemaMethods$5$system$imports$import__core_external_format_xml_java_platform_binding_legendJavaPlatformBinding_internalize_pure_1$2"), es), Association.class, new SourceInformation("/core_external_format_xml_java_platform_binding/legendJavaPlatformBinding/internalize.pure", -1, -1, 136, 44, -1, -1)), (Function2) __functions.get("meta$external$format$xml$executionPlan$platformBinding$legendJava$internalize$createClassElementNoSchemaMethods$5$system$imports$import__core_external_format_xml_java_platform_binding_legendJavaPlatformBinding_internalize_pure_1$3"), es)).select(new DefendedPredicate<Property<?, ?>>()
            {
                @Override
                public boolean accept(Property<?, ?> p)
                {
                    // reverseProp comes from property's owner. When that owner is an Association,
                    // its properties other than property are kept, and toOne requires exactly one
                    // to remain. Example: an association with ends employer and employees, entered
                    // through employees, leaves employer as reverseProp, so employer is not read
                    // back from inside employees.
                    return !CompiledSupport.equal(p, property);
                }
            }), new SourceInformation("/core_external_format_xml_java_platform_binding/legendJavaPlatformBinding/internalize.pure", -1, -1, 136, 103, -1, -1)) : (Property<?, ?>) CompiledSupport.makeOne(null);
        // dataClass is the Java class that the conventions give cls under this path. The FACTORY
        // field reference and the _getAdderForProperty calls are emitted against it.
        Root_meta_external_language_java_metamodel_Class dataClass = org.evtevo.legend.pure.generated.core_java_platform_binding_legendJavaPlatformBinding_shared_common.Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataClass_Conventions_1__Class_1__String_1__Class_1_(conventions, cls, path, es);
        // Code for `DataClass.FACTORY`, typed as _IExternalDataFactory. It becomes the fourth
        // argument of the ofLenient call that creates _element.
        Root_meta_external_language_java_metamodel_Code factory = org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Type_1__String_1__Type_1__Code_1_(dataClass, "FACTORY", org.evtevo.legend.pure.generated.core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(conventions, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::shared::executionPlan::platformBinding::legendJava::_IExternalDataFactory"), es), es);
        // Takes the properties the type infos list for cls, removes reverseProp, and maps each one
        // to a PropertyCodes in the lambda below. The order of that list sets the order of
        // declarations and add calls in the emitted method.
        RichIterable<? extends Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes> propertyCodes = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_allProperties_TypeInfoSet_1__Class_1__Property_MANY_(context._typeInfos(), cls, es)).select(new DefendedPredicate<Property<?, ?>>()
        {
            @Override
            public boolean accept(Property<?, ?> p)
            {
                // Uses CompiledSupport.equal, so the reverse end is matched by equality rather
                // than by reference.
                return !CompiledSupport.equal(p, reverseProp);
            }
        })), new DefendedPureLambdaFunction1<Property<?, ?>, Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes>()
        {
            @Override
            public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Reduces the first argument to one property and forwards it to value.
                return this.value((Property<?, ?>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Properties whose type is a class recurse: their codes hold a child element produced
            // by calling the element method of that property's class. Every other type goes to
            // codePrimitivePropertyNoSchema, which builds element, attribute or text-content
            // codes.
            @Override
            public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes value(final Property<?, ?> p, final ExecutionSupport es)
            {
                // The raw type of the property's return type decides the branch; toOne requires
                // exactly one such type.
                Type propType = (Type) CompiledSupport.toOne(org.evtevo.legend.pure.generated.core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(p, es)._rawType(), new SourceInformation("/core_external_format_xml_java_platform_binding/legendJavaPlatformBinding/internalize.pure", -1, -1, 146, 60, -1, -1));
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(propType) ? new LambdaZero<Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes>()
                {
                    @Override
                    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes execute()
                    {
                        // The cast repeats the isInstance test just made, giving propClass the
                        // Class type that the recursive call and the method naming need.
                        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> propClass = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) CompiledSupport.castWithExceptionHandling(propType, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_external_format_xml_java_platform_binding/legendJavaPlatformBinding/internalize.pure", -1, -1, 149, 44, -1, -1));
                        // Emits `(_ExternalDataObjectAdder)
                        // DataClass._getAdderForProperty("name")`. The cast is needed because the
                        // element method's adder parameter, declared further down, is typed
                        // _ExternalDataObjectAdder.
                        Root_meta_external_language_java_metamodel_Code getAdder = org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_cast_Code_1__Type_1__Code_1_(org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(dataClass, "_getAdderForProperty", CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_((String) CompiledSupport.toOne(p._name(), new SourceInformation("/core_external_format_xml_java_platform_binding/legendJavaPlatformBinding/internalize.pure", -1, -1, 150, 96, -1, -1)), es)), org.evtevo.legend.pure.generated.core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(conventions, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::shared::executionPlan::platformBinding::legendJava::_ExternalDataAdder"), es), es), org.evtevo.legend.pure.generated.core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(conventions, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::shared::executionPlan::platformBinding::legendJava::_ExternalDataObjectAdder"), es), es);
                        // Turns the property's multiplicity into a pair of Java codes. The first
                        // goes in the minOccurs position and the second in the maxOccurs position
                        // of the nested element call.
                        Pair<? extends Root_meta_external_language_java_metamodel_Code, ? extends Root_meta_external_language_java_metamodel_Code> propOccurs = org.evtevo.legend.pure.generated.core_java_platform_binding_external_format_legendJavaPlatformBinding_externalFormat_shared.Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_occursFromMultiplicity_Multiplicity_1__Pair_1_(p._multiplicity(), es);
                        // Names an h_Element local after the property. Example: property address
                        // gives the identifier form of addressElement.
                        Root_meta_external_language_java_metamodel_Code elementVar = org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_variable_Type_1__String_1__Code_1_(org.evtevo.legend.pure.generated.core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(conventions, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::xml::executionPlan::platformBinding::legendJava::h_Element"), es), org.evtevo.legend.pure.generated.core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_identifier_Conventions_1__String_1__String_1_(conventions, org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with((String) CompiledSupport.toOne(p._name(), new SourceInformation("/core_external_format_xml_java_platform_binding/legendJavaPlatformBinding/internalize.pure", -1, -1, 152, 114, -1, -1)), "Element")), es), es), es);
                        // elementInit emits `this.element_<propClass>(context, min, max, adder)`.
                        // calledMethods holds the recursive result for propClass, with p as the
                        // property it was reached through, so nested methods pass back up to the
                        // root call. The attribute and text-content slots are left unset here.
                        return new Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes_Impl("Anonymous_NoCounter")._elementVar(elementVar)._elementInit(org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_this_Type_1__Code_1_(jc, es), Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_elementMethodName_Conventions_1__Class_1__String_1_(context._conventions(), propClass, es), CompiledSupport.toPureCollection(Lists.mutable.with(ctxParam, (Root_meta_external_language_java_metamodel_Code) propOccurs._first(), (Root_meta_external_language_java_metamodel_Code) propOccurs._second(), getAdder)), org.evtevo.legend.pure.generated.core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(conventions, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::xml::executionPlan::platformBinding::legendJava::h_Element"), es), es))._calledMethods(CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_external_format_xml_java_platform_binding_legendJavaPlatformBinding_internalize.Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_createClassElementNoSchemaMethods_Class_1__Code_1__Class_1__Property_$0_1$__String_1__GenerationContext_1__Method_MANY_(jc, ctxParam, propClass, p, path, context, es)));
                    }
                }.execute() : org.evtevo.legend.pure.generated.core_external_format_xml_java_platform_binding_legendJavaPlatformBinding_internalize.Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_codePrimitivePropertyNoSchema_Property_1__Class_1__Code_1__GenerationContext_1__PropertyCodes_1_(p, dataClass, ctxParam, context, es);
            }

            // Records the six outer values this lambda uses, sized exactly for them.
            private final MutableMap<String, Object> variables = Maps.mutable.ofInitialCapacity(6).withKeyValue("context", context).withKeyValue("conventions", conventions).withKeyValue("ctxParam", ctxParam).withKeyValue("dataClass", dataClass).withKeyValue("jc", jc).withKeyValue("path", path);

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.variables;
            }
        }, es);
        // minOccurs, maxOccurs and adder, after ctxParam, make up the element method signature
        // (context, long minOccurs, long maxOccurs, _ExternalDataObjectAdder adder). This matches
        // the argument order used by read and by the elementInit of class-typed properties.
        Root_meta_external_language_java_metamodel_Code minOccursParam = org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaLong__PrimitiveType_1_(es), "minOccurs", es);
        Root_meta_external_language_java_metamodel_Code maxOccursParam = org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaLong__PrimitiveType_1_(es), "maxOccurs", es);
        // The adder is null only on the root call from read. Nested calls pass the cast result of
        // _getAdderForProperty.
        Root_meta_external_language_java_metamodel_Code adderParam = org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(org.evtevo.legend.pure.generated.core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(conventions, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::shared::executionPlan::platformBinding::legendJava::_ExternalDataObjectAdder"), es), "adder", es);
        // _element holds the element being built and is where the add chain returned by the method
        // starts.
        Root_meta_external_language_java_metamodel_Code classElementVar = org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_variable_Type_1__String_1__Code_1_(org.evtevo.legend.pure.generated.core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(conventions, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::xml::executionPlan::platformBinding::legendJava::h_Element"), es), "_element", es);
        // Element name: the class name for the root call (no adder), otherwise the name of the property being read
        Root_meta_external_language_java_metamodel_Code classElementName = org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_conditional_Code_1__Code_1__Code_1__Code_1_(org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_eq_Code_1__Code_1__Code_1_(adderParam, org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_null__Code_1_(es), es), org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_((String) CompiledSupport.toOne(cls._name(), new SourceInformation("/core_external_format_xml_java_platform_binding/legendJavaPlatformBinding/internalize.pure", -1, -1, 170, 55, -1, -1)), es), org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(adderParam, "getPropertyName", null, org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es), es), es);
        // Argument order for both ofLenient calls below: minOccurs, maxOccurs, name, factory,
        // adder. The two branches share this one list.
        RichIterable<Root_meta_external_language_java_metamodel_Code> classElementParams = Lists.mutable.with(minOccursParam, maxOccursParam, classElementName, factory, adderParam);
        // Emits a runtime conditional: maxOccurs <= 1 picks h_Element.ofLenient, and anything
        // larger picks h_FlexCollectionElement.ofLenient, with the declared type h_Element either
        // way. Example: the root call passes maxOccurs 1 and gets h_Element; a nested call for a
        // property with multiplicity [0..5] passes 5 and gets h_FlexCollectionElement.
        Root_meta_external_language_java_metamodel_Code classElementDeclare = org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_declare_Code_1__Code_1__Code_1_(classElementVar, org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_conditional_Code_1__Code_1__Code_1__Code_1_(org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_le_Code_1__Code_1__Code_1_(maxOccursParam, org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_long_Integer_1__Code_1_(1L, es), es), org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(org.evtevo.legend.pure.generated.core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(conventions, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::xml::executionPlan::platformBinding::legendJava::h_Element"), es), "ofLenient", CompiledSupport.toPureCollection(classElementParams), org.evtevo.legend.pure.generated.core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(conventions, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::xml::executionPlan::platformBinding::legendJava::h_Element"), es), es), org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(org.evtevo.legend.pure.generated.core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(conventions, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::xml::executionPlan::platformBinding::legendJava::h_FlexCollectionElement"), es), "ofLenient", CompiledSupport.toPureCollection(classElementParams), org.evtevo.legend.pure.generated.core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(conventions, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::xml::executionPlan::platformBinding::legendJava::h_Element"), es), es), es), es);
        // Folds the attribute variables onto _element, one add per variable. Example: idAttribute
        // and nameAttribute give _element.add(idAttribute).add(nameAttribute); with no attributes
        // the chain is just _element.
        Root_meta_external_language_java_metamodel_Code withAttrsAdded = (Root_meta_external_language_java_metamodel_Code) CompiledSupport.fold(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(propertyCodes), (Function2) __functions.get("meta$external$format$xml$executionPlan$platformBinding$legendJava$internalize$createClassElementNoSchemaMethods$5$system$imports$import__core_external_format_xml_java_platform_binding_legendJavaPlatformBinding_internalize_pure_1$20"), es), new DefendedFunction2<Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code>()
        {
            // Each fold step wraps the chain so far in one more add call whose result is typed
            // h_Element.
            @Override
            public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_metamodel_Code c, Root_meta_external_language_java_metamodel_Code v)
            {
                return org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(c, "add", CompiledSupport.toPureCollection(v), org.evtevo.legend.pure.generated.core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(conventions, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::xml::executionPlan::platformBinding::legendJava::h_Element"), es), es);
            }
        }, classElementVar);
        // Collects the text-content variables from the property codes, in property order.
        RichIterable<? extends Root_meta_external_language_java_metamodel_Code> textContentVars = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(propertyCodes), (Function2) __functions.get("meta$external$format$xml$executionPlan$platformBinding$legendJava$internalize$createClassElementNoSchemaMethods$5$system$imports$import__core_external_format_xml_java_platform_binding_legendJavaPlatformBinding_internalize_pure_1$22"), es);
        // True when at least one text-content variable was collected. It is used below to leave
        // out the choice of child elements.
        boolean hasTextContent = org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(textContentVars), es);
        // Text-content variables continue the chain after the attributes, starting from
        // withAttrsAdded, so attributes are always added first.
        Root_meta_external_language_java_metamodel_Code withTextContentAdded = (Root_meta_external_language_java_metamodel_Code) CompiledSupport.fold(textContentVars, new DefendedFunction2<Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code>()
        {
            @Override
            public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_metamodel_Code c, Root_meta_external_language_java_metamodel_Code v)
            {
                return org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(c, "add", CompiledSupport.toPureCollection(v), org.evtevo.legend.pure.generated.core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(conventions, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::xml::executionPlan::platformBinding::legendJava::h_Element"), es), es);
            }
        }, withAttrsAdded);
        // Collects the element variables, which go into the choice rather than directly onto
        // _element.
        RichIterable<? extends Root_meta_external_language_java_metamodel_Code> elementVars = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(propertyCodes), (Function2) __functions.get("meta$external$format$xml$executionPlan$platformBinding$legendJava$internalize$createClassElementNoSchemaMethods$5$system$imports$import__core_external_format_xml_java_platform_binding_legendJavaPlatformBinding_internalize_pure_1$24"), es);
        Root_meta_external_language_java_metamodel_Code choiceVar = org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_variable_Type_1__String_1__Code_1_(org.evtevo.legend.pure.generated.core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(conventions, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::xml::executionPlan::platformBinding::legendJava::h_Choice"), es), "_choice", es);
        // Emits h_Choice.of(0, Long.MAX_VALUE): the choice can repeat anywhere from zero times up
        // to the largest long.
        Root_meta_external_language_java_metamodel_Code choiceOf = org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Code_1_(org.evtevo.legend.pure.generated.core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(conventions, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::xml::executionPlan::platformBinding::legendJava::h_Choice"), es), "of", CompiledSupport.toPureCollection(Lists.mutable.with(org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_long_Integer_1__Code_1_(0L, es), org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaLongMax__Code_1_(es))), es);
        // Adds every child element variable to the choice. Example: nameElement and addressElement
        // give h_Choice.of(0, max).add(nameElement).add(addressElement).
        Root_meta_external_language_java_metamodel_Code choiceWithElements = (Root_meta_external_language_java_metamodel_Code) CompiledSupport.fold(elementVars, new DefendedFunction2<Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code>()
        {
            @Override
            public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_metamodel_Code c, Root_meta_external_language_java_metamodel_Code v)
            {
                // Each fold step's add call is typed h_Choice, so the chain keeps building on the
                // choice.
                return org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(c, "add", CompiledSupport.toPureCollection(v), org.evtevo.legend.pure.generated.core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(conventions, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::xml::executionPlan::platformBinding::legendJava::h_Choice"), es), es);
            }
        }, choiceOf);
        // Child elements are read as a choice only when there is no text content
        Root_meta_external_language_java_metamodel_Code choiceDeclare = CompiledSupport.isEmpty(elementVars) || hasTextContent ? (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(null) : org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_declare_Code_1__Code_1__Code_1_(choiceVar, choiceWithElements, es);
        // _choice is appended only under the same condition that made choiceDeclare non-null, so
        // the returned chain never refers to a local that was not declared. Otherwise the chain
        // ends with the text content.
        Root_meta_external_language_java_metamodel_Code withChoiceAdded = CompiledSupport.isEmpty(elementVars) || hasTextContent ? withTextContentAdded : org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(withTextContentAdded, "add", CompiledSupport.toPureCollection(Lists.mutable.with(choiceVar)), org.evtevo.legend.pure.generated.core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(conventions, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::xml::executionPlan::platformBinding::legendJava::h_Element"), es), es);
        // Emits `private h_Element element_<cls>(context, minOccurs, maxOccurs, adder)`. Its body
        // declares attributes, then text contents, then elements, then _choice and _element, and
        // returns the chain. Elements come before _choice because the choice uses them. The nested
        // methods from each property follow, and removeDuplicatesBy on the method name keeps one
        // method per name, e.g. a class reached through two properties. The result is cast to
        // Method items.
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_essential_collection_transformation_removeDuplicatesBy.Root_meta_pure_functions_collection_removeDuplicatesBy_T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Code_MANY__Method_1_(CompiledSupport.toPureCollection("private"), org.evtevo.legend.pure.generated.core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(conventions, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::xml::executionPlan::platformBinding::legendJava::h_Element"), es), Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_elementMethodName_Conventions_1__Class_1__String_1_(conventions, cls, es), CompiledSupport.toPureCollection(Lists.mutable.with(ctxParam, minOccursParam, maxOccursParam, adderParam)), CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(propertyCodes), (Function2) __functions.get("meta$external$format$xml$executionPlan$platformBinding$legendJava$internalize$createClassElementNoSchemaMethods$5$system$imports$import__core_external_format_xml_java_platform_binding_legendJavaPlatformBinding_internalize_pure_1$30"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(propertyCodes), (Function2) __functions.get("meta$external$format$xml$executionPlan$platformBinding$legendJava$internalize$createClassElementNoSchemaMethods$5$system$imports$import__core_external_format_xml_java_platform_binding_legendJavaPlatformBinding_internalize_pure_1$31"), es)), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(propertyCodes), (Function2) __functions.get("meta$external$format$xml$executionPlan$platformBinding$legendJava$internalize$createClassElementNoSchemaMethods$5$system$imports$import__core_external_format_xml_java_platform_binding_legendJavaPlatformBinding_internalize_pure_1$32"), es)), choiceDeclare), classElementDeclare), org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(withChoiceAdded, es))), es), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(propertyCodes), (Function2) __functions.get("meta$external$format$xml$executionPlan$platformBinding$legendJava$internalize$createClassElementNoSchemaMethods$5$system$imports$import__core_external_format_xml_java_platform_binding_legendJavaPlatformBinding_internalize_pure_1$33"), es))), new PureCompiledLambda(es, "meta::external::format::xml::executionPlan::platformBinding::legendJava::internalize::createClassElementNoSchemaMethods_Class_1__Code_1__Class_1__Property_$0_1$__String_1__GenerationContext_1__Method_MANY_.expressionSequence[22].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$external$format$xml$executionPlan$platformBinding$legendJava$internalize$createClassElementNoSchemaMethods$5$system$imports$import__core_external_format_xml_java_platform_binding_legendJavaPlatformBinding_internalize_pure_1$35")), es), Root_meta_external_language_java_metamodel_Method.class, new SourceInformation("/core_external_format_xml_java_platform_binding/legendJavaPlatformBinding/internalize.pure", -1, -1, 206, 50, -1, -1)));
    }

    /**
     * Builds the PropertyCodes for a property whose type is not a class. It picks an add-to
     * wrapper and simple type handler from the Java item type and wraps them in h_TextContent. It
     * then fills the text-content slot for value__, or otherwise the element slot, plus the
     * attribute slot for single-valued properties.
     */
    public static Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_codePrimitivePropertyNoSchema_Property_1__Class_1__Code_1__GenerationContext_1__PropertyCodes_1_ (Property<?, ?> prop, Root_meta_external_language_java_metamodel_Class dataClass, Root_meta_external_language_java_metamodel_Code ctxParam, Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext context, ExecutionSupport es)
    {
        Root_meta_external_language_java_transform_Conventions conventions = context._conventions();
        // pureDate is the Java class that the conventions give PureDate. The date branch compares
        // it with itemType.
        Root_meta_external_language_java_metamodel_Class pureDate = org.evtevo.legend.pure.generated.core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(conventions, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::executionPlan::platformBinding::legendJava::PureDate"), es);
        // Names an h_Attribute local after the property. Example: property code gives the
        // identifier form of codeAttribute.
        Root_meta_external_language_java_metamodel_Code attributeVar = org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_variable_Type_1__String_1__Code_1_(org.evtevo.legend.pure.generated.core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(conventions, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::xml::executionPlan::platformBinding::legendJava::h_Attribute"), es), org.evtevo.legend.pure.generated.core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_identifier_Conventions_1__String_1__String_1_(conventions, org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with((String) CompiledSupport.toOne(prop._name(), new SourceInformation("/core_external_format_xml_java_platform_binding/legendJavaPlatformBinding/internalize.pure", -1, -1, 214, 109, -1, -1)), "Attribute")), es), es), es);
        // Names an h_Element local in the same way, e.g. the identifier form of codeElement.
        Root_meta_external_language_java_metamodel_Code elementVar = org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_variable_Type_1__String_1__Code_1_(org.evtevo.legend.pure.generated.core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(conventions, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::xml::executionPlan::platformBinding::legendJava::h_Element"), es), org.evtevo.legend.pure.generated.core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_identifier_Conventions_1__String_1__String_1_(conventions, org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with((String) CompiledSupport.toOne(prop._name(), new SourceInformation("/core_external_format_xml_java_platform_binding/legendJavaPlatformBinding/internalize.pure", -1, -1, 215, 107, -1, -1)), "Element")), es), es), es);
        // Pair of Java codes from the multiplicity, in minOccurs and maxOccurs order. Elements use
        // both; attributes use only the second.
        Pair<? extends Root_meta_external_language_java_metamodel_Code, ? extends Root_meta_external_language_java_metamodel_Code> pOccurs = org.evtevo.legend.pure.generated.core_java_platform_binding_external_format_legendJavaPlatformBinding_externalFormat_shared.Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_occursFromMultiplicity_Multiplicity_1__Pair_1_(prop._multiplicity(), es);
        Type propType = (Type) CompiledSupport.toOne(org.evtevo.legend.pure.generated.core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(prop, es)._rawType(), new SourceInformation("/core_external_format_xml_java_platform_binding/legendJavaPlatformBinding/internalize.pure", -1, -1, 218, 57, -1, -1));
        // javaType is worked out for the property as a whole, so a many-valued property can give a
        // Java list type.
        Root_meta_external_language_java_metamodel_Type javaType = org.evtevo.legend.pure.generated.core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_pureTypeToJavaType_Conventions_1__AbstractProperty_1__Type_1_(conventions, prop, es);
        // For a list the element type is taken first, then toUnboxed is applied, so that the
        // checks below can compare with the primitive types from javaBoolean, javaLong and
        // javaDouble.
        Root_meta_external_language_java_metamodel_Type itemType = org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_toUnboxed_Type_1__Type_1_(org.evtevo.legend.pure.generated.core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_isJavaList_Type_1__Boolean_1_(javaType, es) ? org.evtevo.legend.pure.generated.core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_elementType_Type_1__Type_1_(javaType, es) : javaType, es);
        // Emits `DataClass._getAdderForProperty("name")` typed as _ExternalDataAdder. Unlike the
        // class-typed branch it is not cast, because it is only passed into the add-to wrappers.
        Root_meta_external_language_java_metamodel_Code getAdder = org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(dataClass, "_getAdderForProperty", CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_((String) CompiledSupport.toOne(prop._name(), new SourceInformation("/core_external_format_xml_java_platform_binding/legendJavaPlatformBinding/internalize.pure", -1, -1, 222, 86, -1, -1)), es)), org.evtevo.legend.pure.generated.core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(conventions, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::shared::executionPlan::platformBinding::legendJava::_ExternalDataAdder"), es), es);
        // Adder and simple type handler chosen by the item type of the property
        Root_meta_external_language_java_metamodel_Code addTo = Enumeration.class.isInstance(propType) ? new LambdaZero<Root_meta_external_language_java_metamodel_Code>()
        {
            // Branches are tried in this order: enumeration, judged by the metamodel type; then
            // boolean, long, double, String, PureDate and BigDecimal, judged by the Java item
            // type; anything else fails. The enumeration branch reads text with the string handler
            // and also passes itemType.class and the enumeration's path string.
            @Override
            public Root_meta_external_language_java_metamodel_Code execute()
            {
                // _AddEnumToObject takes two type arguments, the data class and the enum's Java
                // item type, where the other wrappers below take one or a data class plus a value
                // type.
                Root_meta_external_language_java_metamodel_ParameterizedType addToType = org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParameterizedType_Class_1__Type_MANY__ParameterizedType_1_(org.evtevo.legend.pure.generated.core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(conventions, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::xml::executionPlan::platformBinding::legendJava::_AddEnumToObject"), es), CompiledSupport.toPureCollection(Lists.mutable.<Root_meta_external_language_java_metamodel_Type>with(dataClass, itemType)), es);
                Root_meta_external_language_java_metamodel_Code simpleTypeHandler = org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(ctxParam, "stringSimpleTypeHandler", null, org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParameterizedType_Class_1__Type_MANY__ParameterizedType_1_(org.evtevo.legend.pure.generated.core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(conventions, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::xml::executionPlan::platformBinding::legendJava::_SimpleTypeHandler"), es), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es)), es), es);
                return org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(addToType, CompiledSupport.toPureCollection(Lists.mutable.with(getAdder, simpleTypeHandler, org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Type_1__String_1__Code_1_(itemType, "class", es), org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(org.evtevo.legend.pure.generated.platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(propType, es), es))), es);
            }
        }.execute() : CompiledSupport.equal(itemType, org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBoolean__PrimitiveType_1_(es)) ? new LambdaZero<Root_meta_external_language_java_metamodel_Code>()
        {
            @Override
            public Root_meta_external_language_java_metamodel_Code execute()
            {
                // Booleans use _AddBooleanToObject<DataClass> with the context's
                // booleanSimpleTypeHandler, and no further arguments.
                Root_meta_external_language_java_metamodel_ParameterizedType addToType = org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParameterizedType_Class_1__Type_MANY__ParameterizedType_1_(org.evtevo.legend.pure.generated.core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(conventions, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::xml::executionPlan::platformBinding::legendJava::_AddBooleanToObject"), es), CompiledSupport.toPureCollection(dataClass), es);
                Root_meta_external_language_java_metamodel_Code simpleTypeHandler = org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(ctxParam, "booleanSimpleTypeHandler", null, org.evtevo.legend.pure.generated.core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(conventions, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::xml::executionPlan::platformBinding::legendJava::_BooleanSimpleTypeHandler"), es), es);
                return org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(addToType, CompiledSupport.toPureCollection(Lists.mutable.with(getAdder, simpleTypeHandler)), es);
            }
        }.execute() : CompiledSupport.equal(itemType, org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaLong__PrimitiveType_1_(es)) ? new LambdaZero<Root_meta_external_language_java_metamodel_Code>()
        {
            @Override
            public Root_meta_external_language_java_metamodel_Code execute()
            {
                // Longs use _AddLongToObject<DataClass> with longSimpleTypeHandler. The same
                // pattern, with the Double classes, follows for doubles.
                Root_meta_external_language_java_metamodel_ParameterizedType addToType = org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParameterizedType_Class_1__Type_MANY__ParameterizedType_1_(org.evtevo.legend.pure.generated.core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(conventions, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::xml::executionPlan::platformBinding::legendJava::_AddLongToObject"), es), CompiledSupport.toPureCollection(dataClass), es);
                Root_meta_external_language_java_metamodel_Code simpleTypeHandler = org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(ctxParam, "longSimpleTypeHandler", null, org.evtevo.legend.pure.generated.core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(conventions, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::xml::executionPlan::platformBinding::legendJava::_LongSimpleTypeHandler"), es), es);
                return org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(addToType, CompiledSupport.toPureCollection(Lists.mutable.with(getAdder, simpleTypeHandler)), es);
            }
        }.execute() : CompiledSupport.equal(itemType, org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaDouble__PrimitiveType_1_(es)) ? new LambdaZero<Root_meta_external_language_java_metamodel_Code>()
        {
            @Override
            public Root_meta_external_language_java_metamodel_Code execute()
            {
                Root_meta_external_language_java_metamodel_ParameterizedType addToType = org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParameterizedType_Class_1__Type_MANY__ParameterizedType_1_(org.evtevo.legend.pure.generated.core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(conventions, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::xml::executionPlan::platformBinding::legendJava::_AddDoubleToObject"), es), CompiledSupport.toPureCollection(dataClass), es);
                Root_meta_external_language_java_metamodel_Code simpleTypeHandler = org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(ctxParam, "doubleSimpleTypeHandler", null, org.evtevo.legend.pure.generated.core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(conventions, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::xml::executionPlan::platformBinding::legendJava::_DoubleSimpleTypeHandler"), es), es);
                return org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(addToType, CompiledSupport.toPureCollection(Lists.mutable.with(getAdder, simpleTypeHandler)), es);
            }
        }.execute() : CompiledSupport.equal(itemType, org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es)) ? new LambdaZero<Root_meta_external_language_java_metamodel_Code>()
        {
            @Override
            public Root_meta_external_language_java_metamodel_Code execute()
            {
                // Strings use _AddObjectToObject<DataClass, String> with the context's
                // stringSimpleTypeHandler, typed as _SimpleTypeHandler<String>.
                Root_meta_external_language_java_metamodel_ParameterizedType addToType = org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParameterizedType_Class_1__Type_MANY__ParameterizedType_1_(org.evtevo.legend.pure.generated.core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(conventions, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::xml::executionPlan::platformBinding::legendJava::_AddObjectToObject"), es), CompiledSupport.toPureCollection(Lists.mutable.with(dataClass, org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es))), es);
                Root_meta_external_language_java_metamodel_Code simpleTypeHandler = org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(ctxParam, "stringSimpleTypeHandler", null, org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParameterizedType_Class_1__Type_MANY__ParameterizedType_1_(org.evtevo.legend.pure.generated.core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(conventions, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::xml::executionPlan::platformBinding::legendJava::_SimpleTypeHandler"), es), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es)), es), es);
                return org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(addToType, CompiledSupport.toPureCollection(Lists.mutable.with(getAdder, simpleTypeHandler)), es);
            }
        }.execute() : CompiledSupport.equal(itemType, pureDate) ? new LambdaZero<Root_meta_external_language_java_metamodel_Code>()
        {
            @Override
            public Root_meta_external_language_java_metamodel_Code execute()
            {
                // Dates are added as Temporal values through _AddObjectToObject<DataClass,
                // Temporal>.
                Root_meta_external_language_java_metamodel_ParameterizedType addToType = org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParameterizedType_Class_1__Type_MANY__ParameterizedType_1_(org.evtevo.legend.pure.generated.core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(conventions, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::xml::executionPlan::platformBinding::legendJava::_AddObjectToObject"), es), CompiledSupport.toPureCollection(Lists.mutable.with(dataClass, org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaTemporal__Class_1_(es))), es);
                // A property typed StrictDate gets dateSimpleTypeHandler. Any other property whose
                // item type equals pureDate gets dateTimeSimpleTypeHandler.
                Root_meta_external_language_java_metamodel_Code simpleTypeHandler = org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(ctxParam, CompiledSupport.equal(propType, (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "StrictDate")) ? "dateSimpleTypeHandler" : "dateTimeSimpleTypeHandler", null, org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParameterizedType_Class_1__Type_MANY__ParameterizedType_1_(org.evtevo.legend.pure.generated.core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(conventions, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::xml::executionPlan::platformBinding::legendJava::_SimpleTypeHandler"), es), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaTemporal__Class_1_(es)), es), es);
                return org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(addToType, CompiledSupport.toPureCollection(Lists.mutable.with(getAdder, simpleTypeHandler)), es);
            }
        }.execute() : CompiledSupport.equal(itemType, org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBigDecimal__Class_1_(es)) ? new LambdaZero<Root_meta_external_language_java_metamodel_Code>()
        {
            @Override
            public Root_meta_external_language_java_metamodel_Code execute()
            {
                // BigDecimal uses _AddObjectToObject<DataClass, BigDecimal> with
                // decimalSimpleTypeHandler.
                Root_meta_external_language_java_metamodel_ParameterizedType addToType = org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParameterizedType_Class_1__Type_MANY__ParameterizedType_1_(org.evtevo.legend.pure.generated.core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(conventions, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::xml::executionPlan::platformBinding::legendJava::_AddObjectToObject"), es), CompiledSupport.toPureCollection(Lists.mutable.with(dataClass, org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBigDecimal__Class_1_(es))), es);
                Root_meta_external_language_java_metamodel_Code simpleTypeHandler = org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(ctxParam, "decimalSimpleTypeHandler", null, org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParameterizedType_Class_1__Type_MANY__ParameterizedType_1_(org.evtevo.legend.pure.generated.core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(conventions, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::xml::executionPlan::platformBinding::legendJava::_SimpleTypeHandler"), es), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBigDecimal__Class_1_(es)), es), es);
                return org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(addToType, CompiledSupport.toPureCollection(Lists.mutable.with(getAdder, simpleTypeHandler)), es);
            }
        }.execute() : new LambdaZero<Root_meta_external_language_java_metamodel_Code>()
        {
            @Override
            public Root_meta_external_language_java_metamodel_Code execute()
            {
                // Reports "Unsupported type " followed by the item type's Java text, through fail.
                // The null code returned after it is used only if fail returns.
                org.evtevo.legend.pure.generated.platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Unsupported type ", org.evtevo.legend.pure.generated.core_external_language_java_metamodel_serialization.Root_meta_external_language_java_serialization_typeToString_Type_1__String_1_(itemType, es))), es), es);
                return org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_null__Code_1_(es);
            }
        }.execute();
        // The type argument ties h_TextContent to the data class.
        Root_meta_external_language_java_metamodel_ParameterizedType textContentType = org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParameterizedType_Class_1__Type_MANY__ParameterizedType_1_(org.evtevo.legend.pure.generated.core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(conventions, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::xml::executionPlan::platformBinding::legendJava::h_TextContent"), es), CompiledSupport.toPureCollection(dataClass), es);
        // Emits `new h_TextContent<DataClass>(addTo)`. The same code serves as the argument of the
        // element's add and, for value__, as the text-content init.
        Root_meta_external_language_java_metamodel_Code textContent = org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(textContentType, CompiledSupport.toPureCollection(addTo), es);
        // True only for multiplicities [0..1] and [1], compared with the packaged ZeroOne and
        // PureOne. Example: [*] or [1..*] give false, so such properties get no attribute and are
        // read only as elements.
        boolean attributeAllowed = CompiledSupport.equal(prop._multiplicity(), (PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::ZeroOne")) || CompiledSupport.equal(prop._multiplicity(), (PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::PureOne"));
        // Exact name match on "value__". For example, "value" or "value__x" do not match and are
        // read as ordinary element or attribute properties.
        boolean isValueProperty = CompiledSupport.equal(CompiledSupport.toOne(prop._name(), new SourceInformation("/core_external_format_xml_java_platform_binding/legendJavaPlatformBinding/internalize.pure", -1, -1, 280, 39, -1, -1)), "value__");
        // In the codes returned below, elementInit is h_Element.ofLenient(min, max,
        // "name").add(textContent), and attributeInit is h_Attribute.ofLenient(0, max, "name",
        // addTo), whose minimum is fixed at 0. Example: amount with multiplicity [1] gets
        // amountElement and amountAttribute but no text content; value__ gets only its
        // text-content variable.
        Root_meta_external_language_java_metamodel_Code textContentVar = org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_variable_Type_1__String_1__Code_1_(org.evtevo.legend.pure.generated.core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(conventions, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::xml::executionPlan::platformBinding::legendJava::h_TextContent"), es), org.evtevo.legend.pure.generated.core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_identifier_Conventions_1__String_1__String_1_(conventions, org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with((String) CompiledSupport.toOne(prop._name(), new SourceInformation("/core_external_format_xml_java_platform_binding/legendJavaPlatformBinding/internalize.pure", -1, -1, 281, 115, -1, -1)), "TextContent")), es), es), es);
        // A "value__" property is read as text content; other properties as elements, and also as attributes when single-valued
        return new Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes_Impl("Anonymous_NoCounter")._elementVar(isValueProperty ? (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(null) : elementVar)._elementInit(isValueProperty ? (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(null) : org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Code_1_(org.evtevo.legend.pure.generated.core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(conventions, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::xml::executionPlan::platformBinding::legendJava::h_Element"), es), "ofLenient", CompiledSupport.toPureCollection(Lists.mutable.with((Root_meta_external_language_java_metamodel_Code) pOccurs._first(), (Root_meta_external_language_java_metamodel_Code) pOccurs._second(), org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_((String) CompiledSupport.toOne(prop._name(), new SourceInformation("/core_external_format_xml_java_platform_binding/legendJavaPlatformBinding/internalize.pure", -1, -1, 285, 167, -1, -1)), es))), es), "add", CompiledSupport.toPureCollection(textContent), org.evtevo.legend.pure.generated.core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(conventions, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::xml::executionPlan::platformBinding::legendJava::h_Element"), es), es))._attributeVar(attributeAllowed && !isValueProperty ? attributeVar : (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(null))._attributeInit(attributeAllowed && !isValueProperty ? org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Code_1_(org.evtevo.legend.pure.generated.core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(conventions, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::xml::executionPlan::platformBinding::legendJava::h_Attribute"), es), "ofLenient", CompiledSupport.toPureCollection(Lists.mutable.with(org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_long_Integer_1__Code_1_(0L, es), (Root_meta_external_language_java_metamodel_Code) pOccurs._second(), org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_((String) CompiledSupport.toOne(prop._name(), new SourceInformation("/core_external_format_xml_java_platform_binding/legendJavaPlatformBinding/internalize.pure", -1, -1, 287, 179, -1, -1)), es), addTo)), es) : (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(null))._textContentVar(isValueProperty ? textContentVar : (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(null))._textContentInit(isValueProperty ? textContent : (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(null));
    }

    /**
     * Joins the class path with "_" in place of "::", takes the identifier form and prefixes
     * "element_". Example: my::Person gives element_ plus the identifier form of my_Person. The
     * same name is used for the declared method, every call to it and duplicate removal, so all of
     * them must use this one function.
     */
    public static String Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_elementMethodName_Conventions_1__Class_1__String_1_ (Root_meta_external_language_java_transform_Conventions conventions, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> cls, ExecutionSupport es)
    {
        return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("element_", org.evtevo.legend.pure.generated.core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_identifier_Conventions_1__String_1__String_1_(conventions, org.evtevo.legend.pure.generated.platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1__String_1_(cls, "_", es), es))), es);
    }

    /**
     * Prefixes XmlReader_ to the identifier form of the class path joined with "_". planNodeClass
     * receives this name together with path and the public modifier.
     */
    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_readerClass_Conventions_1__String_1__Class_1__Class_1_ (Root_meta_external_language_java_transform_Conventions conventions, String path, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> cls, ExecutionSupport es)
    {
        return org.evtevo.legend.pure.generated.core_java_platform_binding_legendJavaPlatformBinding_shared_naming.Root_meta_pure_executionPlan_platformBinding_legendJava_shared_naming_planNodeClass_Conventions_1__String_MANY__String_1__String_1__Class_1_(conventions, CompiledSupport.toPureCollection("public"), path, org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("XmlReader_", org.evtevo.legend.pure.generated.core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_identifier_Conventions_1__String_1__String_1_(conventions, org.evtevo.legend.pure.generated.platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1__String_1_(cls, "_", es), es))), es), es);
    }

    /**
     * Returns the property's owner. Its value is tested for Association when reverseProp is worked
     * out.
     */
    private static SharedPureFunction<?> getPropertyOwner()
    {
        // Like every lambda below, execute unpacks its list of arguments with makeOne and forwards
        // them to the typed value method.
        return new DefaultPureLambdaFunction1<Property<?, ?>, PropertyOwner>()
        {
            @Override
            public PropertyOwner execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Property<?, ?>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public PropertyOwner value(Property<?, ?> property, ExecutionSupport es)
            {
                return property._owner();
            }

        };
    }

    /**
     * Returns the property's owner, which is then cast with a check to Association so that $3 can
     * read its properties.
     */
    private static SharedPureFunction<?> getPropertyOwnerForAssociation()
    {
        return new DefaultPureLambdaFunction1<Property<?, ?>, PropertyOwner>()
        {
            @Override
            public PropertyOwner execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Property<?, ?>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public PropertyOwner value(Property<?, ?> property, ExecutionSupport es)
            {
                return property._owner();
            }

        };
    }

    /**
     * Returns the codes' attribute variable. It is set only for single-valued primitive properties
     * other than value__.
     */
    private static SharedPureFunction<?> getAttributeVar()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes, Root_meta_external_language_java_metamodel_Code>()
        {
            @Override
            public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes codes, ExecutionSupport es)
            {
                return codes._attributeVar();
            }

        };
    }

    /**
     * Returns the codes' text-content variable. It is set only for a property named value__.
     */
    private static SharedPureFunction<?> getTextContentVar()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes, Root_meta_external_language_java_metamodel_Code>()
        {
            @Override
            public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes codes, ExecutionSupport es)
            {
                return codes._textContentVar();
            }

        };
    }

    /**
     * Returns the codes' element variable. It is set for class-typed properties and for primitive
     * ones other than value__.
     */
    private static SharedPureFunction<?> getElementVar()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes, Root_meta_external_language_java_metamodel_Code>()
        {
            @Override
            public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes codes, ExecutionSupport es)
            {
                return codes._elementVar();
            }

        };
    }

    /**
     * Returns the association's properties, from which the ends other than the one entered through
     * are kept.
     */
    private static SharedPureFunction<?> getAssociationProperties()
    {
        return new DefaultPureLambdaFunction1<Association, RichIterable<? extends Property<?, ?>>>()
        {
            @Override
            public RichIterable<? extends Property<?, ?>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Association) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Property<?, ?>> value(Association association, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(association._properties());
            }

        };
    }

    /**
     * Asks the codes for their attribute declaration statement, which is placed at the top of the
     * element method body.
     */
    private static SharedPureFunction<?> getAttributeDeclare()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes, Root_meta_external_language_java_metamodel_Code>()
        {
            @Override
            public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes codes, ExecutionSupport es)
            {
                return codes.attributeDeclare(es);
            }

        };
    }

    /**
     * Asks the codes for their text-content declaration statement, which follows the attribute
     * declarations.
     */
    private static SharedPureFunction<?> getTextContentDeclare()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes, Root_meta_external_language_java_metamodel_Code>()
        {
            @Override
            public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes codes, ExecutionSupport es)
            {
                return codes.textContentDeclare(es);
            }

        };
    }

    /**
     * Asks the codes for their element declaration statement. It must come before _choice, which
     * refers to the element variables.
     */
    private static SharedPureFunction<?> getElementDeclare()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes, Root_meta_external_language_java_metamodel_Code>()
        {
            @Override
            public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes codes, ExecutionSupport es)
            {
                return codes.elementDeclare(es);
            }

        };
    }

    /**
     * Returns the nested methods carried by the codes. They are set only on the class-typed
     * branch, by the recursive call.
     */
    private static SharedPureFunction<?> getCalledMethods()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes, RichIterable<? extends Root_meta_external_language_java_metamodel_Method>>()
        {
            @Override
            public RichIterable<? extends Root_meta_external_language_java_metamodel_Method> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_external_language_java_metamodel_Method> value(Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes codes, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(codes._calledMethods());
            }

        };
    }

    /**
     * Returns a method's name, the key that removeDuplicatesBy uses to keep one method per name.
     */
    private static SharedPureFunction<?> getMethodName()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_language_java_metamodel_Method, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_external_language_java_metamodel_Method) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_external_language_java_metamodel_Method m, ExecutionSupport es)
            {
                return m._name();
            }

        };
    }

    /**
     * Adapts generateForInternalize to the lambda form that the descriptor holds.
     */
    private static SharedPureFunction<?> getGeneratedCodeFunction()
    {
        return new DefaultPureLambdaFunction<Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode>()
        {
            @Override
            public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Arguments arrive as a list in the order node, path, context, debug. Each is
                // reduced to one value with makeOne and cast before the typed call.
                return this.value((Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode) CompiledSupport.makeOne(vars.get(0)), (String) CompiledSupport.makeOne(vars.get(1)), (Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext) CompiledSupport.makeOne(vars.get(2)), (Root_meta_pure_tools_DebugContext) CompiledSupport.makeOne(vars.get(3)), es);
            }

            public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode value(Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode node, String path, Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext context, Root_meta_pure_tools_DebugContext debug, ExecutionSupport es)
            {
                return Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_generateForInternalize_ExternalFormatInternalizeExecutionNode_1__String_1__GenerationContext_1__DebugContext_1__GeneratedCode_1_(node, path, context, debug, es);
            }

        };
    }

}
