/*
 * Gives Java generation its answers about the Java metamodel. A static initializer fills the
 * shared __functions map with named one-argument Pure functions: three constraint checks and the
 * parent step of ProjectDirectory.fullPath. Static methods classify types and code, such as Lists,
 * element types, assignments and declarations. They also walk a project's directory tree to gather
 * its directories and classes, and find classes in it by qualified name. Every qualified-name
 * comparison, whether for java.util.List, java.util.Collections or project lookups, goes through
 * qualifiedName.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * The functions of core_external_language_java/metamodel.pure: the constraints of the Java
 * metamodel classes, the questions that Java generation asks of a Java type or of a piece of
 * code, and the walk over a project's directories and classes.
 */
public class core_external_language_java_metamodel
{
    /**
     * Maps each Pure function key to its implementation. Reading the field triggers class
     * initialization, so the static block has filled the map before any caller can see it.
     */
    public static final MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        // A field's initial value is given either as text or as code, not both.
        __functions.put("meta_external_language_java_metamodel_Field$2", constraint(each -> ((Root_meta_external_language_java_metamodel_Field) each)._value() == null || ((Root_meta_external_language_java_metamodel_Field) each)._valueCode() == null));
        // A method's or a constructor's body is given either as text or as code, not both.
        __functions.put("meta_external_language_java_metamodel_Method$2", constraint(each -> ((Root_meta_external_language_java_metamodel_Method) each)._body() == null || ((Root_meta_external_language_java_metamodel_Method) each)._bodyCode() == null));
        // Only both parts set makes the check fail. An instance with neither body nor bodyCode
        // passes, and so does a field with neither value nor valueCode.
        __functions.put("meta_external_language_java_metamodel_Constructor$2", constraint(each -> ((Root_meta_external_language_java_metamodel_Constructor) each)._body() == null || ((Root_meta_external_language_java_metamodel_Constructor) each)._bodyCode() == null));
        // ProjectDirectory.fullPath asks this of its parent: the parent's own parent, none at the root.
        __functions.put("meta_external_language_java_metamodel_project_ProjectDirectory_fullPath_0$3", new DefaultPureLambdaFunction1<Root_meta_external_language_java_metamodel_project_ProjectDirectory, Root_meta_external_language_java_metamodel_project_ProjectDirectory>()
        {
            // Takes the argument list form of the call and passes its first element on to value. A
            // non-directory argument fails the cast with ClassCastException.
            @Override
            public Root_meta_external_language_java_metamodel_project_ProjectDirectory execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_external_language_java_metamodel_project_ProjectDirectory) vars.get(0), es);
            }

            @Override
            public Root_meta_external_language_java_metamodel_project_ProjectDirectory value(Root_meta_external_language_java_metamodel_project_ProjectDirectory directory, ExecutionSupport es)
            {
                return directory._parent();
            }
        });
    }

    /**
     * Wraps a predicate as a one-argument Pure function that returns a Boolean. The argument
     * arrives as Object, so each predicate casts it itself. An instance of the wrong class throws
     * ClassCastException instead of answering false.
     */
    private static SharedPureFunction<Boolean> constraint(java.util.function.Predicate<Object> holds)
    {
        return new DefaultPureLambdaFunction1<Object, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Only the first element of vars is read, so the list must hold at least one
                // element; any further elements are ignored.
                return this.value(vars.get(0), es);
            }

            @Override
            public Boolean value(Object instance, ExecutionSupport es)
            {
                return holds.test(instance);
            }
        };
    }

    /**
     * java.util.List itself, or a parameterized java.util.List.
     */
    public static boolean Root_meta_external_language_java_metamodel_isJavaList_Type_1__Boolean_1_(Root_meta_external_language_java_metamodel_Type type, ExecutionSupport es)
    {
        // Unwraps List<String> to its raw List class before the name test. An Array or a
        // PrimitiveType is no Class, so it yields false.
        Root_meta_external_language_java_metamodel_Type raw = (type instanceof Root_meta_external_language_java_metamodel_ParameterizedType) ? ((Root_meta_external_language_java_metamodel_ParameterizedType) type)._rawType() : type;
        // Matches by qualified name, not identity, so any Class modelled with package java.util
        // and simple name List counts.
        return (raw instanceof Root_meta_external_language_java_metamodel_Class) && "java.util.List".equals(qualifiedName((Root_meta_external_language_java_metamodel_Class) raw, es));
    }

    /**
     * The type of the values that a type holds: a parameterized type's first type argument, an
     * array's element type; any other type holds values of itself.
     */
    public static Root_meta_external_language_java_metamodel_Type Root_meta_external_language_java_metamodel_elementType_Type_1__Type_1_(Root_meta_external_language_java_metamodel_Type type, ExecutionSupport es)
    {
        // Only the first type argument is taken, so Map<K, V> yields K. A parameterized type with
        // an empty argument list falls through to the later checks.
        if ((type instanceof Root_meta_external_language_java_metamodel_ParameterizedType) && ((Root_meta_external_language_java_metamodel_ParameterizedType) type)._typeArguments().notEmpty())
        {
            return ((Root_meta_external_language_java_metamodel_ParameterizedType) type)._typeArguments().getFirst();
        }
        if (type instanceof Root_meta_external_language_java_metamodel_Array)
        {
            return ((Root_meta_external_language_java_metamodel_Array) type)._rawType();
        }
        return type;
    }

    /**
     * The element type of a java.util.List; a raw List holds Objects.
     */
    public static Root_meta_external_language_java_metamodel_Type Root_meta_external_language_java_metamodel_elementTypeOfJavaList_Type_1__Type_1_(Root_meta_external_language_java_metamodel_Type type, ExecutionSupport es)
    {
        // A non-List is rejected here with the type's text in the message, so the step below only
        // ever sees a List.
        if (!Root_meta_external_language_java_metamodel_isJavaList_Type_1__Boolean_1_(type, es))
        {
            throw new IllegalArgumentException("Not a java.util.List: " + core_external_language_java_metamodel_serialization.Root_meta_external_language_java_serialization_typeToString_Type_1__String_1_(type, es));
        }
        // A raw List has no type arguments, so its element type is the Object class built by the
        // factory. A parameterized List defers to elementType instead.
        return (type instanceof Root_meta_external_language_java_metamodel_ParameterizedType) ? Root_meta_external_language_java_metamodel_elementType_Type_1__Type_1_(type, es) : core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es);
    }

    public static boolean Root_meta_external_language_java_metamodel_isPrimitive_Type_1__Boolean_1_(Root_meta_external_language_java_metamodel_Type type, ExecutionSupport es)
    {
        return type instanceof Root_meta_external_language_java_metamodel_PrimitiveType;
    }

    public static boolean Root_meta_external_language_java_metamodel_isStatic_Method_1__Boolean_1_(Root_meta_external_language_java_metamodel_Method method, ExecutionSupport es)
    {
        // The modifier's name must equal "Static" exactly, case included.
        return method._modifiers().anySatisfy(each -> "Static".equals(each._name()));
    }

    /**
     * A Pure value specification of no value: the empty collection [].
     */
    public static boolean Root_meta_external_language_java_metamodel_isNil_ValueSpecification_1__Boolean_1_(ValueSpecification valueSpecification, ExecutionSupport es)
    {
        // Both a non-instance value specification and an instance value holding one or more values
        // yield false.
        return (valueSpecification instanceof InstanceValue) && ((InstanceValue) valueSpecification)._values().isEmpty();
    }

    /**
     * An assignment, {@code target = value}.
     */
    public static boolean Root_meta_external_language_java_metamodel_isAssignment_Code_1__Boolean_1_(Root_meta_external_language_java_metamodel_Code code, ExecutionSupport es)
    {
        // The operator must be exactly "=". A compound operator such as "+=" is a different string
        // and does not count.
        return (code instanceof Root_meta_external_language_java_metamodel_InfixExpression) && "=".equals(((Root_meta_external_language_java_metamodel_InfixExpression) code)._op());
    }

    /**
     * A declaration of a local variable, with or without its initial value.
     */
    public static boolean Root_meta_external_language_java_metamodel_isDeclaration_Code_1__Boolean_1_(Root_meta_external_language_java_metamodel_Code code, ExecutionSupport es)
    {
        return code instanceof Root_meta_external_language_java_metamodel_LocalVariableDeclaration;
    }

    public static boolean Root_meta_external_language_java_metamodel_isDeclarationWithAssignment_Code_1__Boolean_1_(Root_meta_external_language_java_metamodel_Code code, ExecutionSupport es)
    {
        // The && stops on a non-declaration before the cast, so the cast can't fail. A declaration
        // with a null initializer yields false.
        return Root_meta_external_language_java_metamodel_isDeclaration_Code_1__Boolean_1_(code, es) && (((Root_meta_external_language_java_metamodel_LocalVariableDeclaration) code)._initializer() != null);
    }

    /**
     * {@code java.util.Collections.emptyList()}, as j_emptyList writes it.
     */
    public static boolean Root_meta_external_language_java_metamodel_isCollectionsEmptyList_Code_1__Boolean_1_(Root_meta_external_language_java_metamodel_Code code, ExecutionSupport es)
    {
        // A call with no StaticMethodCall shape can't be Collections.emptyList, so it answers
        // false without looking further.
        if (!(code instanceof Root_meta_external_language_java_metamodel_StaticMethodCall))
        {
            return false;
        }
        Root_meta_external_language_java_metamodel_StaticMethodCall call = (Root_meta_external_language_java_metamodel_StaticMethodCall) code;
        // The class must be a Class named java.util.Collections, and the method name must be
        // emptyList; a call on any other kind of type yields false.
        return "emptyList".equals(call._methodName()) && (call._class() instanceof Root_meta_external_language_java_metamodel_Class) && "java.util.Collections".equals(qualifiedName((Root_meta_external_language_java_metamodel_Class) call._class(), es));
    }

    /**
     * Code given as plain text, which the model can't look into: debugging output marks it.
     */
    public static boolean Root_meta_external_language_java_metamodel_isDeprecated_Code_1__Boolean_1_(Root_meta_external_language_java_metamodel_Code code, ExecutionSupport es)
    {
        return code instanceof Root_meta_external_language_java_metamodel_SimpleCode;
    }

    /**
     * The name of the variable that the code is, declares or assigns.
     */
    public static String Root_meta_external_language_java_metamodel_variableName_Code_1__String_1_(Root_meta_external_language_java_metamodel_Code code, ExecutionSupport es)
    {
        // Checks run in this order, and the first matching kind supplies the name.
        if (code instanceof Root_meta_external_language_java_metamodel_Variable)
        {
            return ((Root_meta_external_language_java_metamodel_Variable) code)._name();
        }
        if (code instanceof Root_meta_external_language_java_metamodel_CodeParameter)
        {
            return ((Root_meta_external_language_java_metamodel_CodeParameter) code)._name();
        }
        if (code instanceof Root_meta_external_language_java_metamodel_LocalVariableDeclaration)
        {
            return ((Root_meta_external_language_java_metamodel_LocalVariableDeclaration) code)._variableName();
        }
        // For an assignment the name comes from its left side by recursion, so "x = y" yields "x".
        // If the left side is not itself a variable, parameter or declaration, the recursive call
        // throws.
        if (Root_meta_external_language_java_metamodel_isAssignment_Code_1__Boolean_1_(code, es))
        {
            return Root_meta_external_language_java_metamodel_variableName_Code_1__String_1_(((Root_meta_external_language_java_metamodel_InfixExpression) code)._left(), es);
        }
        // In a recursive call this message shows the assignment's left side, not the whole
        // assignment.
        throw new IllegalArgumentException("Not a variable: " + core_external_language_java_metamodel_serialization.Root_meta_external_language_java_serialization_codeToString_Code_1__String_1_(code, es));
    }

    /**
     * The directories below the project's root, each before its own subdirectories.
     */
    public static RichIterable<? extends Root_meta_external_language_java_metamodel_project_ProjectDirectory> Root_meta_external_language_java_metamodel_project_allDirectories_Project_1__ProjectDirectory_MANY_(Root_meta_external_language_java_metamodel_project_Project project, ExecutionSupport es)
    {
        // The root itself is never added. A project without a root yields an empty list.
        MutableList<Root_meta_external_language_java_metamodel_project_ProjectDirectory> directories = Lists.mutable.empty();
        if (project._root() != null)
        {
            // Gives a depth-first, pre-order result: a root with children a (holding a1) and b
            // yields [a, a1, b].
            project._root()._subdirectories().forEach(each -> addDirectories(each, directories));
        }
        return directories;
    }

    /**
     * Adds the directory before descending into its children, which puts each parent ahead of its
     * subtree. Recursion depth equals the tree's nesting depth.
     */
    private static void addDirectories(Root_meta_external_language_java_metamodel_project_ProjectDirectory directory, MutableList<Root_meta_external_language_java_metamodel_project_ProjectDirectory> directories)
    {
        directories.add(directory);
        directory._subdirectories().forEach(each -> addDirectories(each, directories));
    }

    /**
     * The classes of every directory of the project, the root's first.
     */
    public static RichIterable<? extends Root_meta_external_language_java_metamodel_Class> Root_meta_external_language_java_metamodel_project_allClasses_Project_1__Class_MANY_(Root_meta_external_language_java_metamodel_project_Project project, ExecutionSupport es)
    {
        // The root's classes come first, then each directory's classes in allDirectories order.
        // Classes of the same name in different directories all stay in the list.
        MutableList<Root_meta_external_language_java_metamodel_Class> classes = Lists.mutable.empty();
        if (project._root() != null)
        {
            classes.addAllIterable(project._root()._classes());
        }
        // With a null root allDirectories is empty too, so the result is empty.
        Root_meta_external_language_java_metamodel_project_allDirectories_Project_1__ProjectDirectory_MANY_(project, es).forEach(each -> classes.addAllIterable(each._classes()));
        return classes;
    }

    /**
     * Whether the project holds a class of the same qualified name as the given one.
     */
    public static boolean Root_meta_external_language_java_metamodel_project_containsClass_Project_1__Class_1__Boolean_1_(Root_meta_external_language_java_metamodel_project_Project project, Root_meta_external_language_java_metamodel_Class javaClass, ExecutionSupport es)
    {
        // Each call rebuilds the whole class list and recomputes every class's qualified name, so
        // its cost grows with the number of classes in the project.
        String name = qualifiedName(javaClass, es);
        return Root_meta_external_language_java_metamodel_project_allClasses_Project_1__Class_MANY_(project, es).anySatisfy(each -> name.equals(qualifiedName(each, es)));
    }

    /**
     * The class of the project of the same qualified name as the given one, if it holds one.
     */
    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_language_java_metamodel_project_getClass_Project_1__Class_1__Class_$0_1$_(Root_meta_external_language_java_metamodel_project_Project project, Root_meta_external_language_java_metamodel_Class javaClass, ExecutionSupport es)
    {
        String name = qualifiedName(javaClass, es);
        // detect returns the first match in allClasses order, so a root class wins over a
        // same-named one in a subdirectory. It returns null when nothing matches, which fits the
        // zero-or-one result.
        return Root_meta_external_language_java_metamodel_project_allClasses_Project_1__Class_MANY_(project, es).detect(each -> name.equals(qualifiedName(each, es)));
    }

    /**
     * Builds the dotted name from the package's serialized text and the simple name. Package
     * java.util and simple name List give "java.util.List".
     */
    static String qualifiedName(Root_meta_external_language_java_metamodel_Class javaClass, ExecutionSupport es)
    {
        String packageName = (javaClass._package() == null) ? "" : core_external_language_java_metamodel_serialization.Root_meta_external_language_java_serialization_packageToString_Package_1__String_1_(javaClass._package(), es);
        // Both a null package and a package whose text is empty give the bare simple name, without
        // a leading dot.
        return packageName.isEmpty() ? javaClass._simpleName() : packageName + "." + javaClass._simpleName();
    }
}
