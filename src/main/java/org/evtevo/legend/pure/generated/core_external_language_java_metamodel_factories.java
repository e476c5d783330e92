package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.factory.Sets;
import org.eclipse.collections.api.set.MutableSet;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;

/**
 * The functions of core_external_language_java/metamodel/factories.pure that the Java runtime
 * compiler calls.
 */
public class core_external_language_java_metamodel_factories
{
    /**
     * A copy of the class whose imports also name each class that its declaration and members
     * use, outside its own package and java.lang.
     */
    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_language_java_factory_inferImports_Class_1__Class_1_(Root_meta_external_language_java_metamodel_Class _class, ExecutionSupport es)
    {
        MutableSet<String> imports = Sets.mutable.withAll(_class._additionalImports());
        String ownPackage = core_external_language_java_metamodel_serialization.Root_meta_external_language_java_serialization_packageToString_Package_1__String_1_(_class._package(), es);
        Imports collector = new Imports(imports, ownPackage, es);
        _class._typeParameters().forEach(each -> each._bounds().forEach(collector::add));
        collector.add(_class._superType());
        _class._interfaces().forEach(collector::add);
        _class._fields().forEach(each -> collector.add(each._type()));
        _class._constructors().forEach(each -> each._parameters().forEach(parameter -> collector.add(parameter._type())));
        for (Root_meta_external_language_java_metamodel_Method method : _class._methods())
        {
            method._typeParameters().forEach(each -> each._bounds().forEach(collector::add));
            collector.add(method._returnType());
            method._parameters().forEach(parameter -> collector.add(parameter._type()));
        }
        return _class.copy()._additionalImports(imports.toSortedList());
    }

    /**
     * Adds the import of each class that a type names. A type variable names none where it is
     * used; its bounds are taken where it is declared.
     */
    private static final class Imports
    {
        private final MutableSet<String> imports;
        private final String ownPackage;
        private final ExecutionSupport es;

        private Imports(MutableSet<String> imports, String ownPackage, ExecutionSupport es)
        {
            this.imports = imports;
            this.ownPackage = ownPackage;
            this.es = es;
        }

        private void add(Root_meta_external_language_java_metamodel_Type type)
        {
            if (type instanceof Root_meta_external_language_java_metamodel_Class)
            {
                Root_meta_external_language_java_metamodel_Class javaClass = (Root_meta_external_language_java_metamodel_Class) type;
                String packageName = core_external_language_java_metamodel_serialization.Root_meta_external_language_java_serialization_packageToString_Package_1__String_1_(javaClass._package(), this.es);
                if (!packageName.isEmpty() && !packageName.equals(this.ownPackage) && !packageName.equals("java.lang"))
                {
                    this.imports.add(packageName + "." + javaClass._simpleName());
                }
            }
            else if (type instanceof Root_meta_external_language_java_metamodel_ParameterizedType)
            {
                add(((Root_meta_external_language_java_metamodel_ParameterizedType) type)._rawType());
                ((Root_meta_external_language_java_metamodel_ParameterizedType) type)._typeArguments().forEach(this::add);
            }
            else if (type instanceof Root_meta_external_language_java_metamodel_Array)
            {
                add(((Root_meta_external_language_java_metamodel_Array) type)._rawType());
            }
            else if (type instanceof Root_meta_external_language_java_metamodel_WildcardType)
            {
                ((Root_meta_external_language_java_metamodel_WildcardType) type)._upperBounds().forEach(this::add);
                ((Root_meta_external_language_java_metamodel_WildcardType) type)._lowerBounds().forEach(this::add);
            }
        }
    }
}
