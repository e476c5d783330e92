/*
 * Builds the Java model of the generated code for the Java platform binding: interfaces for Pure
 * classes, enumerations made by a coder that the conventions supply, and methods for qualified
 * properties. generateInterfacesAndEnums walks the type infos. It hands each class info to
 * generateInterfaceForClass and each enumeration to the private enumeration helper, then collects
 * the results into one new project. The two name methods give the fixed names of the typeName$ and
 * typePath$ methods that generateInterfaceForClass declares in each interface.
 * createQualifiedPropertiesForClass works on its own: it adds Java methods to a class the caller
 * gives, translating each property's Pure expressions with this bound to that class.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureCompiledLambda;

/**
 * The functions of core_java_platform_binding/legendJavaPlatformBinding/shared/common.pure that the
 * compiled code calls: the Java interfaces and enumerations of the Pure types of a generation.
 */
public class core_java_platform_binding_legendJavaPlatformBinding_shared_common
{
    /**
     * The name of the method by which a generated interface gives the name of its Pure type.
     */
    public static String Root_meta_pure_executionPlan_platformBinding_legendJava_shared_typeNameMethod__String_1_(ExecutionSupport es)
    {
        // The name is fixed and ends in a dollar sign; generateInterfaceForClass declares a
        // no-argument String method with exactly this name in each interface it builds.
        return "typeName$";
    }

    /**
     * The name of the method by which a generated interface gives the path of its Pure type.
     */
    public static String Root_meta_pure_executionPlan_platformBinding_legendJava_shared_typePathMethod__String_1_(ExecutionSupport es)
    {
        return "typePath$";
    }

    /**
     * A project with the Java interface of each class of the type infos and the Java enumeration of
     * each enumeration, which the class coder that the conventions hold for enumerations writes.
     */
    public static Root_meta_external_language_java_metamodel_project_Project Root_meta_pure_executionPlan_platformBinding_legendJava_shared_generateInterfacesAndEnums_Conventions_1__TypeInfoSet_1__DebugContext_1__Project_1_(Root_meta_external_language_java_transform_Conventions _conventions, Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _typeInfos, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        // Collects one Java class per class info or enumeration, in type-info order; infos of any
        // other type are skipped and add nothing.
        MutableList<Root_meta_external_language_java_metamodel_Class> classes = Lists.mutable.empty();
        for (Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo info : _typeInfos._typeInfos())
        {
            // Class infos are tested first, so a class info is never also handled as an
            // enumeration.
            if (info instanceof Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo)
            {
                classes.add(Root_meta_pure_executionPlan_platformBinding_legendJava_shared_generateInterfaceForClass_ClassTypeInfo_1__Conventions_1__DebugContext_1__Class_1_((Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo) info, _conventions, _debug, es));
            }
            else if (info._type() instanceof Enumeration)
            {
                classes.add(enumeration(info._type(), _conventions, _debug, es));
            }
        }
        // Starts from a new empty project, so the result holds only these classes; if no info
        // matches, the project is empty.
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_project_addClasses_Project_1__Class_MANY__Project_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_project_newProject__Project_1_(es), classes, es);
    }

    /**
     * Builds the Java enumeration of a Pure enumeration by running the class coder that the
     * conventions register under the ENUMERATION class purpose; the code itself comes from that
     * coder.
     */
    private static Root_meta_external_language_java_metamodel_Class enumeration(Type type, Root_meta_external_language_java_transform_Conventions conventions, Root_meta_pure_tools_DebugContext debug, ExecutionSupport es)
    {
        // The class-coder map is keyed by ClassPurpose values, so the ENUMERATION value is fetched
        // from the metadata to look up the coder; the cast means the execution support must be a
        // compiled one.
        Object purpose = ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::external::language::java::transform::ClassPurpose", "ENUMERATION");
        // Conventions with no class-coder map are treated the same as conventions whose map has no
        // enumeration coder.
        Object coder = (conventions._classCoders() == null) ? null : conventions._classCoders().getMap().get(purpose);
        if (coder == null)
        {
            // Fails the whole generation rather than skipping the enumeration; the message renders
            // the type with pureToString.
            throw new PureExecutionException(null, "The conventions hold no class coder for enumerations, to generate " + CompiledSupport.pureToString(type, es));
        }
        // Runs the coder as a Pure function with three arguments in this order: the enumeration
        // type, the conventions and the debug context. The result is cast to a Java class, so a
        // coder that returns anything else fails here.
        return (Root_meta_external_language_java_metamodel_Class) PureCompiledLambda.getPureFunction((Function<?>) coder, es).execute(Lists.mutable.with(type, conventions, debug), es);
    }

    /**
     * A project of the Java class with a method of each qualified property: named as the property,
     * of its parameters after this, its body the Java of its expressions with this the instance,
     * the last returned.
     */
    public static Root_meta_external_language_java_metamodel_project_Project Root_meta_pure_executionPlan_platformBinding_legendJava_shared_createQualifiedPropertiesForClass_Class_1__QualifiedProperty_MANY__Conventions_1__DebugContext_1__Project_1_(Root_meta_external_language_java_metamodel_Class _class, RichIterable<? extends QualifiedProperty<?>> _qualifiedProperties, Root_meta_external_language_java_transform_Conventions _conventions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        // Conventions that provide the Pure variable this as Java this of the class, so
        // expressions that use $this translate to the instance; only the body translation uses
        // them, and the types use the given conventions.
        Root_meta_external_language_java_transform_Conventions withThis = core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_addProvidedVariablesRenamed_Conventions_1__Pair_MANY__Conventions_1_(_conventions, Lists.immutable.with(new Root_meta_pure_functions_collection_Pair_Impl<String, Root_meta_external_language_java_metamodel_Code>("Anonymous_NoCounter")._first("this")._second(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_this_Type_1__Code_1_(_class, es))), es);
        MutableList<Root_meta_external_language_java_metamodel_Method> methods = Lists.mutable.empty();
        for (QualifiedProperty<?> property : CompiledSupport.toPureCollection(_qualifiedProperties))
        {
            FunctionType functionType = platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(property, es);
            // drop(1) skips the first parameter of the property's function type, which stands for
            // the instance the property is qualified on. For example, parameters (this, x) become
            // a method with the single parameter x, typed by the conventions from x's type and
            // multiplicity.
            RichIterable<Root_meta_external_language_java_metamodel_Code> parameters = functionType._parameters().toList().drop(1).collect(each -> core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_pureTypeToJavaType_Conventions_1__GenericType_1__Multiplicity_1__Type_1_(_conventions, each._genericType(), each._multiplicity(), es), each._name(), es));
            // Each expression of the property's sequence becomes one Java statement, translated in
            // order with the conventions that provide this.
            MutableList<Root_meta_external_language_java_metamodel_Code> body = property._expressionSequence().collect(each -> core_external_language_java_generation_expressionGeneration.Root_meta_external_language_java_transform_generateJava_ValueSpecification_1__Conventions_1__DebugContext_1__Code_1_(each, withThis, _debug, es), Lists.mutable.empty());
            // Only the last statement becomes a return; an empty expression sequence gives an
            // empty body with no return.
            if (body.notEmpty())
            {
                // For example, the statements a, b, c become a, b, return c.
                body.set(body.size() - 1, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(body.getLast(), es));
            }
            // Each method is public and named exactly as the property, with the Java type of the
            // property's return type and multiplicity; two qualified properties with the same name
            // each add a method of that name.
            methods.add(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Code_MANY__Method_1_(Lists.immutable.with("public"), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_pureTypeToJavaType_Conventions_1__GenericType_1__Multiplicity_1__Type_1_(_conventions, functionType._returnType(), functionType._returnMultiplicity(), es), property._name(), parameters, body, es));
        }
        // Adds the methods to the given class and puts that class alone in a new project.
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_project_addClass_Project_1__Class_1__Project_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_project_newProject__Project_1_(es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethods_Class_1__Method_MANY__Class_1_(_class, methods, es), es);
    }

    /**
     * The Java interface of the class of the type info: the interfaces of its superclasses, the
     * methods that give its type's name and path, and a getter of each of its properties.
     */
    public static Root_meta_external_language_java_metamodel_Class Root_meta_pure_executionPlan_platformBinding_legendJava_shared_generateInterfaceForClass_ClassTypeInfo_1__Conventions_1__DebugContext_1__Class_1_(Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo _typeInfo, Root_meta_external_language_java_transform_Conventions _conventions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        // Resolves the Pure class that the type info stands for; the rest of the method reads only
        // this class.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> pureClass = _typeInfo.$class(es);
        // Superclasses become the interfaces this one extends. Any and raw types that are not
        // classes are dropped, and each remaining one is named by the conventions; for example,
        // generalizations Any and Person leave only Person's interface.
        RichIterable<Root_meta_external_language_java_metamodel_Class> supers = pureClass._generalizations().collect(each -> each._general()._rawType()).reject(each -> "Any".equals(each._name()) || !(each instanceof org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)).collect(each -> core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, each, es), Lists.mutable.empty());
        // The two type methods come first, then the getters in the order of the class's own
        // properties; both type methods return String and take no parameters.
        MutableList<Root_meta_external_language_java_metamodel_Method> methods = Lists.mutable.with(
                core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_Type_1__String_1__Any_MANY__Method_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es), Root_meta_pure_executionPlan_platformBinding_legendJava_shared_typeNameMethod__String_1_(es), Lists.immutable.empty(), es),
                core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_Type_1__String_1__Any_MANY__Method_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es), Root_meta_pure_executionPlan_platformBinding_legendJava_shared_typePathMethod__String_1_(es), Lists.immutable.empty(), es));
        // Each property becomes a no-argument method named by the conventions' getterName,
        // returning the Java type the conventions give that property; qualified properties are not
        // read here.
        pureClass._properties().forEach(property -> methods.add(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_Type_1__String_1__Any_MANY__Method_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_pureTypeToJavaType_Conventions_1__AbstractProperty_1__Type_1_(_conventions, property, es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_getterName_Conventions_1__AbstractProperty_1__String_1_(_conventions, property, es), Lists.immutable.empty(), es)));
        // The interface is a Java class with the modifiers public and interface, named as the
        // conventions name the Pure class.
        Root_meta_external_language_java_metamodel_Class javaInterface = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_MANY__Class_1__Class_1_(Lists.immutable.with("public", "interface"), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, pureClass, es), es);
        // Sets the super interfaces first, then adds the methods.
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethods_Class_1__Method_MANY__Class_1_(javaInterface._interfaces(supers), methods, es);
    }
}
