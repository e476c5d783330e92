package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The functions of core_external_language_java/metamodel/serialization.pure that the Java runtime
 * compiler calls: a Java metamodel package and class as Java source text.
 */
public class core_external_language_java_metamodel_serialization
{
    /**
     * The dotted name of a package, from the names along its parents; the unnamed root adds none.
     */
    public static String Root_meta_external_language_java_serialization_packageToString_Package_1__String_1_(Root_meta_external_language_java_metamodel_Package _package, ExecutionSupport es)
    {
        String parent = (_package._parent() == null) ? "" : Root_meta_external_language_java_serialization_packageToString_Package_1__String_1_(_package._parent(), es);
        return (parent.isEmpty() || _package._name().isEmpty()) ? parent + _package._name() : parent + "." + _package._name();
    }

    /**
     * A compilable source file of the class: its package, imports, modifiers, name, type
     * parameters, super type and interfaces, then its fields, constructors and methods, each body
     * as the text it holds (a method without one is left abstract). Types are written by their
     * simple names, which the imports resolve.
     */
    public static String Root_meta_external_language_java_serialization_classToString_Class_1__String_1_(Root_meta_external_language_java_metamodel_Class _class, ExecutionSupport es)
    {
        StringBuilder builder = new StringBuilder();
        String packageName = Root_meta_external_language_java_serialization_packageToString_Package_1__String_1_(_class._package(), es);
        if (!packageName.isEmpty())
        {
            builder.append("package ").append(packageName).append(";\n\n");
        }
        for (String each : _class._additionalImports())
        {
            builder.append("import ").append(each).append(";\n");
        }
        if (_class._additionalImports().notEmpty())
        {
            builder.append('\n');
        }
        builder.append(modifiers(_class._modifiers())).append("class ").append(_class._simpleName()).append(typeParameters(_class._typeParameters()));
        if (_class._superType() != null)
        {
            builder.append(" extends ").append(typeToString(_class._superType()));
        }
        if (_class._interfaces().notEmpty())
        {
            builder.append(" implements ").append(_class._interfaces().collect(core_external_language_java_metamodel_serialization::typeToString).makeString(", "));
        }
        builder.append("\n{\n");
        for (Root_meta_external_language_java_metamodel_Field field : _class._fields())
        {
            builder.append("    ").append(modifiers(field._modifiers())).append(typeToString(field._type())).append(' ').append(field._name());
            builder.append((field._value() == null) ? "" : " = " + field._value()).append(";\n");
        }
        for (Root_meta_external_language_java_metamodel_Constructor constructor : _class._constructors())
        {
            builder.append("    ").append(modifiers(constructor._modifiers())).append(typeParameters(constructor._typeParameters()));
            builder.append(constructor._typeParameters().isEmpty() ? "" : " ").append(_class._simpleName()).append(parameters(constructor._parameters())).append(body(constructor._body()));
        }
        for (Root_meta_external_language_java_metamodel_Method method : _class._methods())
        {
            builder.append("    ").append(modifiers(method._modifiers())).append(typeParameters(method._typeParameters()));
            builder.append(method._typeParameters().isEmpty() ? "" : " ").append(typeToString(method._returnType())).append(' ').append(method._name()).append(parameters(method._parameters())).append(body(method._body()));
        }
        return builder.append("}\n").toString();
    }

    /**
     * A type as it is written where it is used: a class or primitive by its simple name, a
     * parameterized type with its arguments, an array, a type variable by its name, a wildcard
     * with its bounds.
     */
    static String typeToString(Root_meta_external_language_java_metamodel_Type type)
    {
        if (type instanceof Root_meta_external_language_java_metamodel_Class)
        {
            return ((Root_meta_external_language_java_metamodel_Class) type)._simpleName();
        }
        if (type instanceof Root_meta_external_language_java_metamodel_PrimitiveType)
        {
            return ((Root_meta_external_language_java_metamodel_PrimitiveType) type)._simpleName();
        }
        if (type instanceof Root_meta_external_language_java_metamodel_ParameterizedType)
        {
            Root_meta_external_language_java_metamodel_ParameterizedType parameterized = (Root_meta_external_language_java_metamodel_ParameterizedType) type;
            return typeToString(parameterized._rawType()) + parameterized._typeArguments().collect(core_external_language_java_metamodel_serialization::typeToString).makeString("<", ", ", ">");
        }
        if (type instanceof Root_meta_external_language_java_metamodel_Array)
        {
            return typeToString(((Root_meta_external_language_java_metamodel_Array) type)._rawType()) + "[]";
        }
        if (type instanceof Root_meta_external_language_java_metamodel_TypeVariable)
        {
            return ((Root_meta_external_language_java_metamodel_TypeVariable) type)._name();
        }
        if (type instanceof Root_meta_external_language_java_metamodel_WildcardType)
        {
            Root_meta_external_language_java_metamodel_WildcardType wildcard = (Root_meta_external_language_java_metamodel_WildcardType) type;
            return "?" + bounds(" extends ", wildcard._upperBounds()) + bounds(" super ", wildcard._lowerBounds());
        }
        throw new IllegalArgumentException("Cannot write the Java type " + type.getClass().getSimpleName());
    }

    private static String typeParameters(RichIterable<? extends Root_meta_external_language_java_metamodel_TypeVariable> typeParameters)
    {
        return typeParameters.isEmpty() ? "" : typeParameters.collect(each -> each._name() + bounds(" extends ", each._bounds())).makeString("<", ", ", ">");
    }

    private static String bounds(String keyword, RichIterable<? extends Root_meta_external_language_java_metamodel_Type> bounds)
    {
        return bounds.isEmpty() ? "" : keyword + bounds.collect(core_external_language_java_metamodel_serialization::typeToString).makeString(" & ");
    }

    private static String modifiers(RichIterable<? extends CoreInstance> modifiers)
    {
        return modifiers.collect(each -> each.getName().toLowerCase() + " ").makeString("");
    }

    private static String parameters(RichIterable<? extends Root_meta_external_language_java_metamodel_Parameter> parameters)
    {
        return parameters.collect(each -> typeToString(each._type()) + " " + each._name()).makeString("(", ", ", ")");
    }

    private static String body(String body)
    {
        if (body == null)
        {
            return ";\n";
        }
        return Lists.mutable.with(body.split("\n")).collect(line -> line.isBlank() ? "\n" : "        " + line + "\n").makeString("\n    {\n", "", "    }\n");
    }
}
