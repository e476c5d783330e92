/*
 * Turns the Java metamodel (packages, classes, types and trees of code) into Java source text.
 * ofClass walks a class twice with the private Writer: first with a naming function that only
 * records each qualified class name the source mentions, then, once imports and a map of simple
 * names are chosen, with one that writes each class short or in full. codeToString and
 * typeToString use a Writer that cuts every class to its simple name and writes no imports. Inside
 * Writer, statement handles statement forms and code handles expressions, each handing the other
 * what it does not know, while indentation is the tab repeated once per depth level.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Maps;
import org.eclipse.collections.api.factory.Sets;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.api.set.MutableSet;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

/**
 * The functions of core_external_language_java/metamodel/serialization.pure: Java metamodel
 * packages, classes, types and code as Java source text.
 */
public class core_external_language_java_metamodel_serialization
{
    /**
     * The dotted name of a package, from the names along its parents; the unnamed root adds none.
     */
    public static String Root_meta_external_language_java_serialization_packageToString_Package_1__String_1_(Root_meta_external_language_java_metamodel_Package _package, ExecutionSupport es)
    {
        // Recurses up the parents first, so a chain root "" → "org" → "evtevo" gives "" at the
        // root, "org" next (empty parent, so no dot) and "org.evtevo" last.
        String parent = (_package._parent() == null) ? "" : Root_meta_external_language_java_serialization_packageToString_Package_1__String_1_(_package._parent(), es);
        // A dot is placed only when both parts are non-empty, so an unnamed package adds neither
        // its name nor a stray leading or doubled dot.
        return (parent.isEmpty() || _package._name().isEmpty()) ? parent + _package._name() : parent + "." + _package._name();
    }

    /**
     * A compilable source file of the class, as ofClass writes it for a project of no classes.
     */
    public static String Root_meta_external_language_java_serialization_classToString_Class_1__String_1_(Root_meta_external_language_java_metamodel_Class _class, ExecutionSupport es)
    {
        // A new project from the factory and a new stringifier are made on each call, so nothing
        // carries over from one call to the next.
        return Root_meta_external_language_java_serialization_ofClass_Stringifier_1__Class_1__String_1_(Root_meta_external_language_java_serialization_newStringifier_Project_1__Stringifier_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_project_newProject__Project_1_(es), es), _class, es);
    }

    /**
     * A stringifier of the project's classes: indentation by four spaces, nothing printed yet.
     */
    public static Root_meta_external_language_java_serialization_Stringifier Root_meta_external_language_java_serialization_newStringifier_Project_1__Stringifier_1_(Root_meta_external_language_java_metamodel_project_Project project, ExecutionSupport es)
    {
        // Tab depth and fold level start at zero; ofClass reads only the project and the tab of
        // this object.
        return new Root_meta_external_language_java_serialization_Stringifier_Impl("Anonymous_NoCounter")._project(project)._tab("    ")._tabDepth(0L)._foldLevel(0L);
    }

    /**
     * The source file of the class: its package, the imports of the classes it names (but those of
     * its own package, of java.lang and of the project's classes in its package, and any whose
     * simple name another already takes, which it names in full), then the class. The
     * stringifier's state is left as it was.
     */
    public static String Root_meta_external_language_java_serialization_ofClass_Stringifier_1__Class_1__String_1_(Root_meta_external_language_java_serialization_Stringifier sfer, Root_meta_external_language_java_metamodel_Class _class, ExecutionSupport es)
    {
        // An empty string stands for the default package: no package line is written, and names
        // without a dot then count as the class's own package.
        String ownPackage = (_class._package() == null) ? "" : Root_meta_external_language_java_serialization_packageToString_Package_1__String_1_(_class._package(), es);
        // Project classes are matched to this package by comparing package names as strings; with
        // no project the list is empty.
        RichIterable<? extends Root_meta_external_language_java_metamodel_Class> inPackage = (sfer._project() == null) ? Lists.immutable.empty() : core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_project_allClasses_Project_1__Class_MANY_(sfer._project(), es).select(each -> ownPackage.equals(packageName(each, es)));
        // Only the tab of this copy is read again below; the original stringifier passed in is not
        // written to.
        Root_meta_external_language_java_serialization_Stringifier state = sfer.copy()._stack(Lists.immutable.with(_class))._classesInPackage(inPackage);

        // first pass: the classes that the source names
        MutableSet<String> named = Sets.mutable.empty();
        // First pass: the naming function records each qualified name and returns it unchanged,
        // and the source is discarded. Every class reference, dotted annotation name,
        // JsonSubTypes, function type and Collectors goes through the naming function, so the set
        // holds every class the final source can name.
        new Writer(state._tab(), qualified -> { named.add(qualified); return qualified; }, es).javaClass(_class);

        // The class's additional imports seed the set; entries ending in ".*" are kept whatever
        // happens to names below.
        MutableSet<String> imports = Sets.mutable.withAll(_class._additionalImports());
        // Only factory classes that carry a knownPackages value add imports from it.
        if (_class instanceof Root_meta_external_language_java_factory_FactoryClass && ((Root_meta_external_language_java_factory_FactoryClass) _class)._knownPackages() != null)
        {
            // knownPackages is evaluated through CoreGen with no arguments, and its result is
            // turned into a collection of KnownPackage values.
            RichIterable<?> known = CompiledSupport.toPureCollection(CoreGen.evaluate(es, ((Root_meta_external_language_java_factory_FactoryClass) _class)._knownPackages()));
            for (Object each : known)
            {
                Root_meta_external_language_java_factory_KnownPackage knownPackage = (Root_meta_external_language_java_factory_KnownPackage) each;
                String name = Root_meta_external_language_java_serialization_packageToString_Package_1__String_1_(knownPackage._package(), es);
                // Picks named classes that sit directly in the known package, not in a subpackage,
                // and, when classNames is non-empty, only those listed. For package "java.util",
                // "java.util.List" passes, since the rest "List" holds no dot, while
                // "java.util.function.Function" fails.
                named.select(qualified -> qualified.startsWith(name + ".") && !qualified.substring(name.length() + 1).contains(".")
                        && (knownPackage._classNames().isEmpty() || knownPackage._classNames().contains(qualified.substring(name.length() + 1)))).forEach(imports::add);
            }
        }
        // Maps each simple name to the one qualified name that may be written by it; a name that
        // is claimed first keeps it, except for the two direct puts below.
        MutableMap<String, String> simpleNames = Maps.mutable.empty();
        // The project's classes in this package claim their simple names first, since they need no
        // import and Java would resolve them there anyway.
        inPackage.forEach(each -> simpleNames.put(each._simpleName(), ownPackage.isEmpty() ? each._simpleName() : ownPackage + "." + each._simpleName()));
        // The class itself claims its own simple name, so no import may shadow it.
        simpleNames.put(_class._simpleName(), ownPackage.isEmpty() ? _class._simpleName() : ownPackage + "." + _class._simpleName());
        // Imports claim next, but only names still free; getIfAbsentPut leaves an earlier claim in
        // place.
        imports.forEach(each -> simpleNames.getIfAbsentPut(each.substring(each.lastIndexOf('.') + 1), each));
        // Sorted order makes the choice repeatable. Named classes of this package or of java.lang
        // take a free simple name with no import: "java.lang.String" gives simple "String" and
        // outer "java.lang", so it is mapped.
        for (String qualified : named.toSortedList())
        {
            String simple = qualified.substring(qualified.lastIndexOf('.') + 1);
            // outer is everything before the last dot, or "" for a name with no dot, which then
            // matches the default package.
            String outer = qualified.contains(".") ? qualified.substring(0, qualified.lastIndexOf('.')) : "";
            if (!simpleNames.containsKey(simple) && (outer.equals(ownPackage) || outer.equals("java.lang")))
            {
                simpleNames.put(simple, qualified);
            }
        }
        // Any other named class whose simple name is still free takes it and is imported. Of
        // "a.x.Foo" and "b.y.Foo", sorting makes "a.x.Foo" win the import, and "b.y.Foo" is
        // written in full.
        for (String qualified : named.toSortedList())
        {
            String simple = qualified.substring(qualified.lastIndexOf('.') + 1);
            // A name with no dot cannot be imported, so it is left out here.
            if (!simpleNames.containsKey(simple) && qualified.contains("."))
            {
                simpleNames.put(simple, qualified);
                imports.add(qualified);
            }
        }
        // Imports that did not win their simple name are dropped, while wildcards stay. With an
        // additional import "other.Foo" and the class itself "p.Foo", "Foo" maps to "p.Foo", so
        // the import goes and other.Foo is written in full.
        imports.removeIf(each -> !each.endsWith(".*") && !each.equals(simpleNames.get(each.substring(each.lastIndexOf('.') + 1))));

        // second pass: the source, each class by the name it takes there
        StringBuilder source = new StringBuilder();
        // The package line appears only for a named package, followed by a blank line.
        if (!ownPackage.isEmpty())
        {
            source.append("package ").append(ownPackage).append(";\n\n");
        }
        // Imports are written sorted, one per line, with a blank line after them only when there
        // is at least one.
        imports.toSortedList().forEach(each -> source.append("import ").append(each).append(";\n"));
        if (imports.notEmpty())
        {
            source.append('\n');
        }
        // Second pass: a class is written by its simple name exactly when the map gives that
        // simple name to this very qualified name, and in full otherwise. The writer walks the
        // same model as the first pass, so it asks for the same names the choices above were made
        // from.
        Writer writer = new Writer(state._tab(), qualified ->
        {
            String simple = qualified.substring(qualified.lastIndexOf('.') + 1);
            return qualified.equals(simpleNames.get(simple)) ? simple : qualified;
        }, es);
        // The header (package and imports) is followed by the class text.
        return source.append(writer.javaClass(_class)).toString();
    }

    /**
     * The code as Java source, each class by its simple name.
     */
    public static String Root_meta_external_language_java_serialization_codeToString_Code_1__String_1_(Root_meta_external_language_java_metamodel_Code code, ExecutionSupport es)
    {
        // Writing starts at depth 0. Classes of the same simple name from different packages come
        // out the same here, since no import map is kept.
        return new Writer("    ", Writer::simpleName, es).code(code, 0);
    }

    /**
     * The type as it is written where it is used, each class by its simple name.
     */
    public static String Root_meta_external_language_java_serialization_typeToString_Type_1__String_1_(Root_meta_external_language_java_metamodel_Type type, ExecutionSupport es)
    {
        // Same shortening as codeToString, applied to a single type.
        return new Writer("    ", Writer::simpleName, es).type(type);
    }

    /**
     * The class's package and simple name, dotted.
     */
    public static String Root_meta_external_language_java_serialization_qualifiedClassName_Class_1__String_1_(Root_meta_external_language_java_metamodel_Class _class, ExecutionSupport es)
    {
        // Delegates to the metamodel's qualifiedName, the same name the Writer passes to its
        // naming function.
        return core_external_language_java_metamodel.qualifiedName(_class, es);
    }

    private static String packageName(Root_meta_external_language_java_metamodel_Class _class, ExecutionSupport es)
    {
        return (_class._package() == null) ? "" : Root_meta_external_language_java_serialization_packageToString_Package_1__String_1_(_class._package(), es);
    }

    /**
     * The code directly within a piece of code, in the order it is written.
     */
    static RichIterable<Root_meta_external_language_java_metamodel_Code> children(Root_meta_external_language_java_metamodel_Code code)
    {
        // Collects the Code values found among the instance's properties, reading each one
        // reflectively and flattening collections.
        MutableList<Root_meta_external_language_java_metamodel_Code> children = Lists.mutable.empty();
        // Order follows getKeys, and within a collection the collection's own order.
        for (String key : code.getKeys())
        {
            // These four keys are not walked, so the code's type and the listed metadata never
            // count as children.
            if (!key.equals("type") && !key.equals("requires") && !key.equals("classifierGenericType") && !key.equals("elementOverride"))
            {
                Object value = property(code, key);
                // A single value is wrapped in a one-element list so both shapes go through one
                // loop; non-Code elements are skipped.
                for (Object each : (value instanceof RichIterable) ? (RichIterable<?>) value : Lists.immutable.with(value))
                {
                    if (each instanceof Root_meta_external_language_java_metamodel_Code)
                    {
                        children.add((Root_meta_external_language_java_metamodel_Code) each);
                    }
                }
            }
        }
        return children;
    }

    /**
     * The value of the instance's property, read through its getter.
     */
    private static Object property(CoreInstance instance, String key)
    {
        try
        {
            // The getter is the key with a leading underscore and no arguments; for example, key
            // "body" calls "_body()".
            return instance.getClass().getMethod("_" + key).invoke(instance);
        }
        catch (ReflectiveOperationException e)
        {
            // A missing getter or a failure inside it (InvocationTargetException is a
            // ReflectiveOperationException) is rethrown unchecked, naming the key and the runtime
            // class.
            throw new IllegalStateException("No property " + key + " of " + instance.getClass().getSimpleName(), e);
        }
    }

    /**
     * Writes classes, members, types and code as Java source; a class is written by the name that
     * the naming function gives its qualified name.
     */
    private static final class Writer
    {
        /**
         * One level of indentation, repeated once per depth.
         */
        private final String tab;
        /**
         * Maps a qualified class name to the text written for it; ofClass passes a recorder or a
         * shortener, and the other entry points pass simpleName.
         */
        private final java.util.function.Function<String, String> names;
        /**
         * Passed on to the metamodel and factory functions the writer calls.
         */
        private final ExecutionSupport es;

        private Writer(String tab, java.util.function.Function<String, String> names, ExecutionSupport es)
        {
            this.tab = tab;
            this.names = names;
            this.es = es;
        }

        /**
         * Text after the last dot: "java.util.List" gives "List", and a name with no dot is
         * returned whole.
         */
        private static String simpleName(String qualified)
        {
            return qualified.substring(qualified.lastIndexOf('.') + 1);
        }

        /**
         * Depth 0 gives an empty string.
         */
        private String indent(int depth)
        {
            return this.tab.repeat(depth);
        }

        /**
         * Every class reference in a type passes through the naming function here, which is what
         * lets ofClass record and shorten names.
         */
        private String className(Root_meta_external_language_java_metamodel_Class _class)
        {
            return this.names.apply(core_external_language_java_metamodel.qualifiedName(_class, this.es));
        }

        // ---- classes and members ----

        private String javaClass(Root_meta_external_language_java_metamodel_Class _class)
        {
            // Lays out, in order, the javadoc, annotations one per line, the header line, an
            // opening brace on its own line, enum constants, fields, then constructors and methods
            // each after a blank line, and the closing brace.
            StringBuilder builder = new StringBuilder();
            builder.append(javaDoc(_class._javaDoc(), 0)).append(annotations(_class._annotations(), 0, "\n"));
            // Interface is carried as a modifier in the model; it picks the keyword here, and
            // modifiers() drops it so it is not printed twice.
            boolean isInterface = _class._modifiers().anySatisfy(each -> "Interface".equals(each._name()));
            // An Enumeration gives "enum" unless it also carries Interface, which is checked
            // first.
            boolean isEnum = _class instanceof Root_meta_external_language_java_metamodel_Enumeration;
            // For example, "public final class Foo<T extends Bar>"; typeParameters gets "" after
            // it, so no space precedes " extends".
            builder.append(modifiers(_class._modifiers())).append(isInterface ? "interface " : (isEnum ? "enum " : "class ")).append(_class._simpleName()).append(typeParameters(_class._typeParameters(), ""));
            if (_class._superType() != null)
            {
                builder.append(" extends ").append(type(_class._superType()));
            }
            // An interface lists its superinterfaces after "extends", as Java syntax requires,
            // while a class uses "implements".
            if (_class._interfaces().notEmpty())
            {
                builder.append(isInterface ? " extends " : " implements ").append(_class._interfaces().collect(this::type).makeString(", "));
            }
            builder.append("\n{\n");
            if (isEnum)
            {
                // Constants are comma separated at depth 1, and a value is written as a string
                // argument, as in RED("r"). A semicolon ends the list only when fields,
                // constructors or methods follow; constants A and B alone give "    A,\n    B\n".
                builder.append(((Root_meta_external_language_java_metamodel_Enumeration) _class)._enumeration().collect(each -> indent(1) + each._name() + ((each._value() == null) ? "" : "(" + stringLiteral(each._value()) + ")")).makeString(",\n")).append(_class._fields().isEmpty() && _class._constructors().isEmpty() && _class._methods().isEmpty() ? "\n" : ";\n");
            }
            for (Root_meta_external_language_java_metamodel_Field field : _class._fields())
            {
                // Field annotations go on their own lines at depth 1, with modifiers, type and
                // name on the next line.
                builder.append(javaDoc(field._javaDoc(), 1)).append(annotations(field._annotations(), 1, "\n")).append(indent(1)).append(modifiers(field._modifiers())).append(type(field._type())).append(' ').append(field._name());
                // A raw value text wins over valueCode, which is written as an expression at depth
                // 1; with neither there is no initializer.
                builder.append((field._value() != null) ? " = " + field._value() : ((field._valueCode() != null) ? " = " + code(field._valueCode(), 1) : "")).append(";\n");
            }
            for (Root_meta_external_language_java_metamodel_Constructor constructor : _class._constructors())
            {
                // Type parameters of a constructor or method are followed by a space so they stand
                // apart from the name or return type.
                builder.append('\n').append(javaDoc(constructor._javaDoc(), 1)).append(annotations(constructor._annotations(), 1, "\n")).append(indent(1)).append(modifiers(constructor._modifiers())).append(typeParameters(constructor._typeParameters(), " "));
                // A constructor is named by the class's simple name and has no return type.
                builder.append(_class._simpleName()).append(parameters(constructor._parameters())).append(body(constructor._body(), constructor._bodyCode()));
            }
            for (Root_meta_external_language_java_metamodel_Method method : _class._methods())
            {
                builder.append('\n').append(javaDoc(method._javaDoc(), 1)).append(annotations(method._annotations(), 1, "\n")).append(indent(1)).append(modifiers(method._modifiers())).append(typeParameters(method._typeParameters(), " "));
                // The return type goes through type(), so a class return type is named through the
                // naming function too.
                builder.append(type(method._returnType())).append(' ').append(method._name()).append(parameters(method._parameters())).append(body(method._body(), method._bodyCode()));
            }
            // The closing brace ends the class, followed by a newline.
            return builder.append("}\n").toString();
        }

        private String javaDoc(String javaDoc, int depth)
        {
            return (javaDoc == null) ? "" : Lists.mutable.with(javaDoc.split("\n")).collect(line -> indent(depth) + " * " + line + "\n").makeString(indent(depth) + "/**\n", "", indent(depth) + " */\n");
        }

        private String modifiers(RichIterable<? extends Enum> modifiers)
        {
            // Each remaining modifier is lowercased and followed by a space, so PUBLIC and STATIC
            // give "public static ".
            return modifiers.reject(each -> "Interface".equals(each._name())).collect(each -> each._name().toLowerCase() + " ").makeString("");
        }

        private String typeParameters(RichIterable<? extends Root_meta_external_language_java_metamodel_TypeVariable> typeParameters, String after)
        {
            // Type variable T with bounds A and B gives "<T extends A & B>" followed by after; no
            // parameters give "" with no after.
            return typeParameters.isEmpty() ? "" : typeParameters.collect(each -> each._name() + bounds(" extends ", each._bounds())).makeString("<", ", ", ">") + after;
        }

        private String parameters(RichIterable<? extends Root_meta_external_language_java_metamodel_Parameter> parameters)
        {
            // Parameter annotations are written inline, each followed by a space; no parameters
            // give "()".
            return parameters.collect(each -> annotations(each._annotations(), 0, " ") + type(each._type()) + " " + each._name()).makeString("(", ", ", ")");
        }

        private String body(String text, Root_meta_external_language_java_metamodel_Code code)
        {
            // Body code wins over body text.
            if (code != null)
            {
                // The code is written as a block at depth 1, its opening brace on a new line after
                // the member's header.
                return "\n" + indent(1) + block(code, 1) + "\n";
            }
            if (text == null)
            {
                // With neither code nor text, the member has no body, as with an abstract or
                // interface method.
                return ";\n";
            }
            // Text lines are indented two levels and blank lines are kept empty, without trimming;
            // "return x;" gives "\n    {\n        return x;\n    }\n".
            return Lists.mutable.with(text.split("\n")).collect(line -> line.isBlank() ? "\n" : indent(2) + line + "\n").makeString("\n" + indent(1) + "{\n", "", indent(1) + "}\n");
        }

        // ---- annotations ----

        private String annotations(RichIterable<? extends Root_meta_external_language_java_metamodel_Annotation> annotations, int depth, String after)
        {
            // Each annotation is indented and then followed by after: "\n" for classes and
            // members, " " for parameters.
            return annotations.collect(each -> indent(depth) + annotation(each) + after).makeString("");
        }

        /**
         * The Java annotation of a Pure annotation class: its class by the Pure package (json:
         * Jackson, java::validation::constraints: Bean Validation, immutables::value: Immutables, the
         * feature-based generation's annotations: jakarta.annotation),
         * each of its properties that has a value an element.
         */
        private String annotation(CoreInstance annotation)
        {
            // The Java name comes from the runtime class name: "_Impl" and the metamodel
            // annotations prefix are removed, so "…_annotations_json_JsonProperty_Impl" becomes
            // "json_JsonProperty", whose simple part is "JsonProperty".
            String path = annotation.getClass().getSimpleName().replaceFirst("_Impl$", "").replace("Root_meta_external_language_java_metamodel_annotations_", "");
            String simple = path.substring(path.lastIndexOf('_') + 1);
            String javaName;
            if (path.startsWith("json_"))
            {
                // JsonSerialize and JsonDeserialize come from the databind annotation package, and
                // the other json annotations from the core Jackson annotation package.
                javaName = (simple.equals("JsonSerialize") || simple.equals("JsonDeserialize") ? "com.fasterxml.jackson.databind.annotation." : "com.fasterxml.jackson.annotation.") + simple;
            }
            else if (path.startsWith("java_validation_constraints_"))
            {
                javaName = "javax.validation.constraints." + simple;
            }
            else if (path.startsWith("immutables_value_"))
            {
                javaName = "org.immutables.value.Value." + simple;
            }
            else if (path.startsWith("Root_meta_external_language_java_generation_featureBased_annotations_"))
            {
                // The feature-based prefix is not part of the removed prefix, so it is matched
                // against the whole unshortened name.
                javaName = "jakarta.annotation." + simple;
            }
            else
            {
                // Any other annotation is written by its bare simple name, which has no dot and so
                // bypasses the naming function and is never imported.
                javaName = simple;
            }
            MutableList<String> elements = Lists.mutable.empty();
            // Each property except the two metadata keys becomes an element, in getKeys order;
            // null values and empty collections are left out.
            for (String key : annotation.getKeys())
            {
                if (!key.equals("classifierGenericType") && !key.equals("elementOverride"))
                {
                    Object value = property(annotation, key);
                    if (value != null && !(value instanceof RichIterable && ((RichIterable<?>) value).isEmpty()))
                    {
                        elements.add(key + "=" + annotationValue(value));
                    }
                }
            }
            // Dotted names go through the naming function, so ofClass records and may import them.
            String name = javaName.contains(".") ? this.names.apply(javaName) : javaName;
            // a sole element named value is written as its value alone
            return "@" + name + (elements.isEmpty() ? "" : ((elements.size() == 1) && elements.get(0).startsWith("value=")) ? "(" + elements.get(0).substring(6) + ")" : elements.makeString("(", ", ", ")"));
        }


        private String annotationValue(Object value)
        {
            if (value instanceof RichIterable)
            {
                RichIterable<?> values = (RichIterable<?>) value;
                // A one-element collection is written as that element alone and a larger one as a
                // braced array, while an empty one gives "{}".
                return (values.size() == 1) ? annotationValue(values.getFirst()) : values.collect(this::annotationValue).makeString("{", ", ", "}");
            }
            if (value instanceof String)
            {
                // Strings are quoted through the factory's string literal.
                return stringLiteral((String) value);
            }
            if (value instanceof Root_meta_external_language_java_metamodel_annotations_json_EnumValue)
            {
                // Enum values are written as their stored text, unquoted.
                return ((Root_meta_external_language_java_metamodel_annotations_json_EnumValue) value)._value();
            }
            if (value instanceof Root_meta_external_language_java_metamodel_annotations_json_JsonSubType)
            {
                Root_meta_external_language_java_metamodel_annotations_json_JsonSubType subType = (Root_meta_external_language_java_metamodel_annotations_json_JsonSubType) value;
                // The class text may end in ".class", which is stripped and then added back after
                // naming, so the class can be imported. Value "p.Dog.class" and name "dog" give
                // "@JsonSubTypes.Type(value = Dog.class, name = \"dog\")" when both names are free
                // to be shortened.
                return "@" + this.names.apply("com.fasterxml.jackson.annotation.JsonSubTypes") + ".Type(value = " + this.names.apply(subType._value().replaceFirst("\\.class$", "")) + ".class, name = " + stringLiteral(subType._name()) + ")";
            }
            if (value instanceof Root_meta_external_language_java_metamodel_Type)
            {
                // A type becomes a class literal, as in "String.class".
                return type((Root_meta_external_language_java_metamodel_Type) value) + ".class";
            }
            if (value instanceof Root_meta_external_language_java_metamodel_Annotation)
            {
                // A nested annotation is written in full, with its own elements.
                return annotation((CoreInstance) value);
            }
            // Anything else, such as a number or boolean, is written by its toString.
            return String.valueOf(value);
        }

        // ---- types ----

        private String type(Root_meta_external_language_java_metamodel_Type type)
        {
            if (type == null)
            {
                // A missing type is written as Object.
                return "Object";
            }
            if (type instanceof Root_meta_external_language_java_metamodel_Class)
            {
                return className((Root_meta_external_language_java_metamodel_Class) type);
            }
            if (type instanceof Root_meta_external_language_java_metamodel_PrimitiveType)
            {
                // Primitives are written by name and bypass the naming function, so they are never
                // imported.
                return ((Root_meta_external_language_java_metamodel_PrimitiveType) type)._simpleName();
            }
            if (type instanceof Root_meta_external_language_java_metamodel_ParameterizedType)
            {
                Root_meta_external_language_java_metamodel_ParameterizedType parameterized = (Root_meta_external_language_java_metamodel_ParameterizedType) type;
                // For example, "List<String>"; the raw type goes through type() and so through the
                // naming function.
                return type(parameterized._rawType()) + parameterized._typeArguments().collect(this::type).makeString("<", ", ", ">");
            }
            if (type instanceof Root_meta_external_language_java_metamodel_Array)
            {
                // Each Array level adds one "[]", so an array of arrays gives "int[][]".
                return type(((Root_meta_external_language_java_metamodel_Array) type)._rawType()) + "[]";
            }
            if (type instanceof Root_meta_external_language_java_metamodel_TypeVariable)
            {
                return ((Root_meta_external_language_java_metamodel_TypeVariable) type)._name();
            }
            if (type instanceof Root_meta_external_language_java_metamodel_WildcardType)
            {
                Root_meta_external_language_java_metamodel_WildcardType wildcard = (Root_meta_external_language_java_metamodel_WildcardType) type;
                // "?" is followed by any upper and then lower bounds, as in "? extends Number".
                return "?" + bounds(" extends ", wildcard._upperBounds()) + bounds(" super ", wildcard._lowerBounds());
            }
            if (type instanceof Root_meta_external_language_java_metamodel_FunctionType)
            {
                // a function as java.util.function writes it: Supplier, Function or BiFunction (Runnable, Consumer or BiConsumer to void)
                Root_meta_external_language_java_metamodel_FunctionType function = (Root_meta_external_language_java_metamodel_FunctionType) type;
                // The function is void only when its return type is the primitive named void.
                boolean isVoid = (function._returnType() instanceof Root_meta_external_language_java_metamodel_PrimitiveType) && "void".equals(((Root_meta_external_language_java_metamodel_PrimitiveType) function._returnType())._simpleName());
                int arity = function._parameterTypes().size();
                // Arity past two is capped at the two-argument interface: zero parameters
                // returning R give Supplier<R>, one void parameter gives Consumer<P>, and zero
                // void parameters give Runnable with no type arguments.
                String name = isVoid ? new String[]{"Runnable", "Consumer", "BiConsumer"}[Math.min(arity, 2)] : new String[]{"Supplier", "Function", "BiFunction"}[Math.min(arity, 2)];
                MutableList<Root_meta_external_language_java_metamodel_Type> arguments = Lists.mutable.withAll(function._parameterTypes());
                if (!isVoid)
                {
                    // The return type is the last type argument, as in Function<P, R>.
                    arguments.add(function._returnType());
                }
                // Runnable lives in java.lang, and the others in java.util.function.
                String qualified = name.equals("Runnable") ? "java.lang.Runnable" : "java.util.function." + name;
                // Each type argument passes through the factory's toBoxed function before it is
                // written, so a primitive parameter or return type appears in its boxed form where
                // generics require a reference type.
                return this.names.apply(qualified) + (arguments.isEmpty() ? "" : arguments.collect(each -> type(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_toBoxed_Type_1__Type_1_(each, this.es))).makeString("<", ", ", ">"));
            }
            // Any other metamodel type stops the writing with an error naming its runtime class.
            throw new IllegalArgumentException("Cannot write the Java type " + type.getClass().getSimpleName());
        }

        private String bounds(String keyword, RichIterable<? extends Root_meta_external_language_java_metamodel_Type> bounds)
        {
            // Bounds are joined by " & " after the keyword; none give "".
            return bounds.isEmpty() ? "" : keyword + bounds.collect(this::type).makeString(" & ");
        }

        // ---- code ----

        /**
         * The code as a block: a block as it is, other code as the one statement of a block.
         */
        private String block(Root_meta_external_language_java_metamodel_Code code, int depth)
        {
            // A non-block is treated as the block's single statement.
            RichIterable<? extends Root_meta_external_language_java_metamodel_Code> statements = (code instanceof Root_meta_external_language_java_metamodel_Block) ? ((Root_meta_external_language_java_metamodel_Block) code)._statements() : Lists.immutable.with(code);
            // The opening brace carries no indentation, which the caller adds, and the closing
            // brace sits at depth. A Return x at depth 1 with four spaces gives "{\n        return
            // x;\n    }".
            return statements.collect(each -> indent(depth + 1) + statement(each, depth + 1) + "\n").makeString("{\n", "", indent(depth) + "}");
        }

        private String statement(Root_meta_external_language_java_metamodel_Code code, int depth)
        {
            if (code instanceof Root_meta_external_language_java_metamodel_Block)
            {
                // A nested block is written in place as a statement.
                return block(code, depth);
            }
            if (code instanceof Root_meta_external_language_java_metamodel_If)
            {
                Root_meta_external_language_java_metamodel_If _if = (Root_meta_external_language_java_metamodel_If) code;
                // The then part is always written as a braced block on the next line.
                String text = "if (" + code(_if._test(), depth) + ")\n" + indent(depth) + block(_if._then(), depth);
                if (_if._else() == null)
                {
                    return text;
                }
                // An else that is itself an If continues as "else if" on the same line, while any
                // other else gets a block on a new line.
                return text + "\n" + indent(depth) + "else" + ((_if._else() instanceof Root_meta_external_language_java_metamodel_If) ? " " + statement(_if._else(), depth) : "\n" + indent(depth) + block(_if._else(), depth));
            }
            if (code instanceof Root_meta_external_language_java_metamodel_ForEach)
            {
                Root_meta_external_language_java_metamodel_ForEach forEach = (Root_meta_external_language_java_metamodel_ForEach) code;
                // The loop variable is declared with its type and name before ":".
                return "for (" + type(forEach._parameter()._type()) + " " + forEach._parameter()._name() + " : " + code(forEach._collection(), depth) + ")\n" + indent(depth) + block(forEach._body(), depth);
            }
            if (code instanceof Root_meta_external_language_java_metamodel_For)
            {
                Root_meta_external_language_java_metamodel_For _for = (Root_meta_external_language_java_metamodel_For) code;
                // The init is written as a statement, so a declaration already ends with ";".
                String init = (_for._init() == null) ? "" : statement(_for._init(), depth);
                // A missing init, test or update leaves that slot empty; init "int i = 0;", test
                // "i < n" and update "i++" give "for (int i = 0; i < n; i++)".
                return "for (" + (init.endsWith(";") ? init : init + ";") + " " + ((_for._test() == null) ? "" : code(_for._test(), depth)) + "; " + ((_for._update() == null) ? "" : code(_for._update(), depth)) + ")\n" + indent(depth) + block(_for._body(), depth);
            }
            if (code instanceof Root_meta_external_language_java_metamodel_While)
            {
                Root_meta_external_language_java_metamodel_While _while = (Root_meta_external_language_java_metamodel_While) code;
                return "while (" + code(_while._test(), depth) + ")\n" + indent(depth) + block(_while._then(), depth);
            }
            if (code instanceof Root_meta_external_language_java_metamodel_DoWhile)
            {
                Root_meta_external_language_java_metamodel_DoWhile doWhile = (Root_meta_external_language_java_metamodel_DoWhile) code;
                // The do block is followed by "while (test);" on its own line.
                return "do\n" + indent(depth) + block(doWhile._do(), depth) + "\n" + indent(depth) + "while (" + code(doWhile._while(), depth) + ");";
            }
            if (code instanceof Root_meta_external_language_java_metamodel_Try)
            {
                Root_meta_external_language_java_metamodel_Try _try = (Root_meta_external_language_java_metamodel_Try) code;
                // Each catch and the finally start on a new line, with their blocks below.
                StringBuilder builder = new StringBuilder("try\n").append(indent(depth)).append(block(_try._try(), depth));
                for (Root_meta_external_language_java_metamodel_Catch _catch : _try._catches())
                {
                    builder.append('\n').append(indent(depth)).append("catch (").append(type(_catch._parameter()._type())).append(' ').append(_catch._parameter()._name()).append(")\n").append(indent(depth)).append(block(_catch._clause(), depth));
                }
                if (_try._finally() != null)
                {
                    builder.append('\n').append(indent(depth)).append("finally\n").append(indent(depth)).append(block(_try._finally()._clause(), depth));
                }
                return builder.toString();
            }
            if (code instanceof Root_meta_external_language_java_metamodel_LocalVariableDeclaration)
            {
                Root_meta_external_language_java_metamodel_LocalVariableDeclaration declaration = (Root_meta_external_language_java_metamodel_LocalVariableDeclaration) code;
                // A missing type gives "var"; for example, "final int x = 1;".
                return modifiers(declaration._modifiers()) + ((code._type() == null) ? "var" : type(code._type())) + " " + declaration._variableName() + ((declaration._initializer() == null) ? "" : " = " + code(declaration._initializer(), depth)) + ";";
            }
            if (code instanceof Root_meta_external_language_java_metamodel_Return)
            {
                Root_meta_external_language_java_metamodel_Code expression = ((Root_meta_external_language_java_metamodel_Return) code)._expression();
                // A return with no expression gives "return;".
                return (expression == null) ? "return;" : "return " + code(expression, depth) + ";";
            }
            if (code instanceof Root_meta_external_language_java_metamodel_Throw)
            {
                return "throw " + code(((Root_meta_external_language_java_metamodel_Throw) code)._expression(), depth) + ";";
            }
            if (code instanceof Root_meta_external_language_java_metamodel_ExpressionStatement)
            {
                return code(((Root_meta_external_language_java_metamodel_ExpressionStatement) code)._expression(), depth) + ";";
            }
            if (code instanceof Root_meta_external_language_java_metamodel_ConstructorCall)
            {
                // A ThisConstructorCall gives "this(...)", and any other ConstructorCall gives
                // "super(...)".
                String self = (code instanceof Root_meta_external_language_java_metamodel_ThisConstructorCall) ? "this" : "super";
                return self + arguments(((Root_meta_external_language_java_metamodel_ConstructorCall) code)._arguments(), depth) + ";";
            }
            // Any other code is written as an expression and given a semicolon unless its text
            // already ends in ";" or "}", as a block-bodied lambda does; "x = y" gives "x = y;".
            String text = code(code, depth);
            return (text.endsWith(";") || text.endsWith("}")) ? text : text + ";";
        }

        private String arguments(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> arguments, int depth)
        {
            // Arguments are written at the same depth and comma separated, and none give "()".
            return arguments.collect(each -> code(each, depth)).makeString("(", ", ", ")");
        }

        private String typeArguments(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> typeArguments)
        {
            // Explicit type arguments go between the dot and the method name, as in
            // "Collections.<String>emptyList()".
            return typeArguments.isEmpty() ? "" : typeArguments.collect(this::type).makeString("<", ", ", ">");
        }

        /**
         * The code as an operand of an operator: in parentheses unless it is a single term.
         */
        private String operand(Root_meta_external_language_java_metamodel_Code code, int depth)
        {
            String text = code(code, depth);
            // Infix, lambda and prefix code get parentheses even where precedence would not need
            // them: "a + b" as a receiver gives "(a + b).toString()", and as the left of "+" it
            // gives "(a * b) + c".
            boolean compound = (code instanceof Root_meta_external_language_java_metamodel_InfixExpression) || (code instanceof Root_meta_external_language_java_metamodel_Lambda) || (code instanceof Root_meta_external_language_java_metamodel_PrefixExpression);
            return compound ? "(" + text + ")" : text;
        }

        private String code(Root_meta_external_language_java_metamodel_Code code, int depth)
        {
            if (code == null || code instanceof Root_meta_external_language_java_metamodel_Null)
            {
                // Missing code and Null both give "null".
                return "null";
            }
            if (code instanceof Root_meta_external_language_java_metamodel_Literal)
            {
                // Literal text is written as stored, already quoted where needed.
                return ((Root_meta_external_language_java_metamodel_Literal) code)._literal();
            }
            if (code instanceof Root_meta_external_language_java_metamodel_SimpleCode)
            {
                // SimpleCode is written as its raw text.
                return ((Root_meta_external_language_java_metamodel_SimpleCode) code)._code();
            }
            if (code instanceof Root_meta_external_language_java_metamodel_This)
            {
                return "this";
            }
            if (code instanceof Root_meta_external_language_java_metamodel_Super)
            {
                return "super";
            }
            if (code instanceof Root_meta_external_language_java_metamodel_Variable)
            {
                return ((Root_meta_external_language_java_metamodel_Variable) code)._name();
            }
            if (code instanceof Root_meta_external_language_java_metamodel_CodeParameter)
            {
                return ((Root_meta_external_language_java_metamodel_CodeParameter) code)._name();
            }
            if (code instanceof Root_meta_external_language_java_metamodel_FieldAccess)
            {
                Root_meta_external_language_java_metamodel_FieldAccess access = (Root_meta_external_language_java_metamodel_FieldAccess) code;
                // The instance goes through operand, so a compound receiver is parenthesized.
                return operand(access._instance(), depth) + "." + access._fieldName();
            }
            if (code instanceof Root_meta_external_language_java_metamodel_StaticFieldAccess)
            {
                Root_meta_external_language_java_metamodel_StaticFieldAccess access = (Root_meta_external_language_java_metamodel_StaticFieldAccess) code;
                // The class goes through type(), so it is named through the naming function.
                return type(access._class()) + "." + access._fieldName();
            }
            if (code instanceof Root_meta_external_language_java_metamodel_MethodCall)
            {
                Root_meta_external_language_java_metamodel_MethodCall call = (Root_meta_external_language_java_metamodel_MethodCall) code;
                return operand(call._instance(), depth) + "." + typeArguments(call._typeArguments()) + call._methodName() + arguments(call._arguments(), depth);
            }
            if (code instanceof Root_meta_external_language_java_metamodel_StaticMethodCall)
            {
                Root_meta_external_language_java_metamodel_StaticMethodCall call = (Root_meta_external_language_java_metamodel_StaticMethodCall) code;
                // Only the raw type is written as the owner, so a class given as Map<K, V>
                // produces "Map.method(...)".
                Root_meta_external_language_java_metamodel_Type owner = (call._class() instanceof Root_meta_external_language_java_metamodel_ParameterizedType) ? ((Root_meta_external_language_java_metamodel_ParameterizedType) call._class())._rawType() : call._class();
                return type(owner) + "." + typeArguments(call._typeArguments()) + call._methodName() + arguments(call._arguments(), depth);
            }
            if (code instanceof Root_meta_external_language_java_metamodel_MethodReference)
            {
                Root_meta_external_language_java_metamodel_MethodReference reference = (Root_meta_external_language_java_metamodel_MethodReference) code;
                // An instance method reference is written as "receiver::name".
                return operand(reference._instance(), depth) + "::" + reference._methodName();
            }
            if (code instanceof Root_meta_external_language_java_metamodel_StaticMethodReference)
            {
                Root_meta_external_language_java_metamodel_StaticMethodReference reference = (Root_meta_external_language_java_metamodel_StaticMethodReference) code;
                // A static method reference is written as "Class::name".
                return type(reference._class()) + "::" + reference._methodName();
            }
            if (code instanceof Root_meta_external_language_java_metamodel_NewAnonymous)
            {
                Root_meta_external_language_java_metamodel_NewAnonymous _new = (Root_meta_external_language_java_metamodel_NewAnonymous) code;
                // "new T(args)" is followed by a brace on a new line at depth, and each method on
                // its own line at depth + 1 between newlines, with the closing brace at depth.
                return "new " + type(code._type()) + arguments(_new._arguments(), depth) + _new._methods().collect(each -> "\n" + indent(depth + 1) + codeMethod(each, depth + 1) + "\n").makeString("\n" + indent(depth) + "{", "", indent(depth) + "}");
            }
            if (code instanceof Root_meta_external_language_java_metamodel_New)
            {
                Root_meta_external_language_java_metamodel_New _new = (Root_meta_external_language_java_metamodel_New) code;
                // A plain construction is "new T(args)", with the class named through type().
                return "new " + type(code._type()) + arguments(_new._arguments(), depth);
            }
            if (code instanceof Root_meta_external_language_java_metamodel_NewArray)
            {
                Root_meta_external_language_java_metamodel_Type type = code._type();
                // A type that is already an Array is used as is, otherwise "[]" is added, and the
                // initializer is always braced: "new int[]{1, 2}".
                String arrayType = (type instanceof Root_meta_external_language_java_metamodel_Array) ? type(type) : type(type) + "[]";
                return "new " + arrayType + ((Root_meta_external_language_java_metamodel_NewArray) code)._arguments().collect(each -> code(each, depth)).makeString("{", ", ", "}");
            }
            if (code instanceof Root_meta_external_language_java_metamodel_Cast)
            {
                // The outer parentheses make the cast a single term, as in "((String)
                // x).length()".
                return "((" + type(code._type()) + ") " + operand(((Root_meta_external_language_java_metamodel_Cast) code)._expression(), depth) + ")";
            }
            if (code instanceof Root_meta_external_language_java_metamodel_InstanceOf)
            {
                Root_meta_external_language_java_metamodel_InstanceOf instanceOf = (Root_meta_external_language_java_metamodel_InstanceOf) code;
                // The check is wrapped in parentheses, as in "(x instanceof String)".
                return "(" + operand(instanceOf._expression(), depth) + " instanceof " + type(instanceOf._class()) + ")";
            }
            if (code instanceof Root_meta_external_language_java_metamodel_InfixExpression)
            {
                Root_meta_external_language_java_metamodel_InfixExpression infix = (Root_meta_external_language_java_metamodel_InfixExpression) code;
                // The operator text sits between the operands with spaces around it.
                return operand(infix._left(), depth) + " " + infix._op() + " " + operand(infix._right(), depth);
            }
            if (code instanceof Root_meta_external_language_java_metamodel_PrefixExpression)
            {
                Root_meta_external_language_java_metamodel_PrefixExpression prefix = (Root_meta_external_language_java_metamodel_PrefixExpression) code;
                // No space is added after the operator: "!" on "a && b" gives "!(a && b)".
                return prefix._op() + operand(prefix._expression(), depth);
            }
            if (code instanceof Root_meta_external_language_java_metamodel_PostfixExpression)
            {
                Root_meta_external_language_java_metamodel_PostfixExpression postfix = (Root_meta_external_language_java_metamodel_PostfixExpression) code;
                // The operator follows its operand directly, as in "i++".
                return operand(postfix._expression(), depth) + postfix._op();
            }
            if (code instanceof Root_meta_external_language_java_metamodel_Conditional)
            {
                Root_meta_external_language_java_metamodel_Conditional conditional = (Root_meta_external_language_java_metamodel_Conditional) code;
                // The whole conditional is parenthesized, as are any compound parts: "(a ? b :
                // c)".
                return "(" + operand(conditional._test(), depth) + " ? " + operand(conditional._then(), depth) + " : " + operand(conditional._else(), depth) + ")";
            }
            if (code instanceof Root_meta_external_language_java_metamodel_Lambda)
            {
                Root_meta_external_language_java_metamodel_Lambda lambda = (Root_meta_external_language_java_metamodel_Lambda) code;
                // A block body is written as a block at this depth, and any other body as an
                // expression.
                String body = (lambda._expression() instanceof Root_meta_external_language_java_metamodel_Block) ? block(lambda._expression(), depth) : code(lambda._expression(), depth);
                // Parameters are written by name only and always in parentheses: "(x) -> x + 1".
                return lambda._parameters().collect(Root_meta_external_language_java_metamodel_CodeParameter::_name).makeString("(", ", ", ")") + " -> " + body;
            }
            if (code instanceof Root_meta_external_language_java_metamodel_ArrayAccess)
            {
                Root_meta_external_language_java_metamodel_ArrayAccess access = (Root_meta_external_language_java_metamodel_ArrayAccess) code;
                // The index is written as plain code inside the brackets.
                return operand(access._array(), depth) + "[" + code(access._index(), depth) + "]";
            }
            if (code instanceof Root_meta_external_language_java_metamodel_DeferredStreamResolve)
            {
                // the stream collected to a list where a list is wanted, else its first value or null
                String stream = operand(((Root_meta_external_language_java_metamodel_DeferredStreamResolve) code)._stream(), depth);
                // With a list type the stream is collected, as in
                // "s.collect(Collectors.toList())"; with any other type or none it becomes
                // "s.findFirst().orElse(null)".
                return ((code._type() != null) && core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_isJavaList_Type_1__Boolean_1_(code._type(), this.es))
                       ? stream + ".collect(" + this.names.apply("java.util.stream.Collectors") + ".toList())"
                       : stream + ".findFirst().orElse(null)";
            }
            if (code instanceof Root_meta_external_language_java_metamodel_CodeMethod)
            {
                // A CodeMethod inside code is written as a full method with its body.
                return codeMethod((Root_meta_external_language_java_metamodel_CodeMethod) code, depth);
            }
            // Statement kinds reaching code are handed to statement, so an If, for example, can
            // stand where an expression is written.
            return statement(code, depth);
        }

        private String codeMethod(Root_meta_external_language_java_metamodel_CodeMethod method, int depth)
        {
            // The method reads modifiers, return type, name and typed parameters, with its body
            // block on the next line at depth.
            return modifiers(method._modifiers()) + type(method._type()) + " " + method._name() + method._parameters().collect(each -> type(each._type()) + " " + each._name()).makeString("(", ", ", ")") + "\n" + indent(depth) + block(method._body(), depth);
        }
    }

    private static String stringLiteral(String text)
    {
        // The quoting is the factory's: j_string builds a Literal code with a null second
        // argument, and only its literal text is kept.
        return ((Root_meta_external_language_java_metamodel_Literal) core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(text, null))._literal();
    }

}
