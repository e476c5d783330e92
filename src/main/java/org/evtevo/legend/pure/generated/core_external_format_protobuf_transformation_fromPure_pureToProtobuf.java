/*
 * Builds proto3 files from Pure classes and returns them in two forms: as a SchemaSet of
 * ProtobufSchema details, or as SchemaData with the serialized text. The descriptor links the
 * configuration class to this generator and its defaults. files resolves the model unit, keeps its
 * classes, and passes them with the options from configToOptions to classToMessage. classToMessage
 * follows referenced and specialized types to closure, then builds one ProtoFile per proto
 * package. message, protoBufType, messagePtr and reference all add to one imports set per file
 * while its definitions are built, so the set is complete only after the definitions are
 * collected. fileName names each file after its package, or after its first definition when the
 * file belongs to the root package.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.set.MutableSet;
import org.eclipse.collections.impl.factory.Sets;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

/**
 * The functions of core_external_format_protobuf/transformation/fromPure/pureToProtobuf.pure that
 * the compiled code calls: Pure classes to proto3 files, one file for each Pure package, and the
 * file options of a ModelToProtobufDataConfiguration.
 */
public class core_external_format_protobuf_transformation_fromPure_pureToProtobuf
{
    /**
     * The source recorded in the SourceInformation passed to each _validate call.
     */
    private static final String PURE_FILE = "/core_external_format_protobuf/transformation/fromPure/pureToProtobuf.pure";
    private static final String METAMODEL = "meta::external::format::protobuf::metamodel::";
    /**
     * Date properties map to the Timestamp well-known message, which lives in this package and is
     * imported from TIMESTAMP_IMPORT.
     */
    private static final String TIMESTAMP_PACKAGE = "google.protobuf";
    private static final String TIMESTAMP_IMPORT = "google/protobuf/timestamp.proto";

    /**
     * The descriptor ties ModelToProtobufDataConfiguration as the config class to pureToProtobuf as
     * the generator and defaultConfig as its defaults.
     */
    public static Root_meta_external_format_shared_ExternalFormatFromPureDescriptor<? extends Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration> Root_meta_external_format_protobuf_transformation_fromPure_protobufFromPureDescriptor__ExternalFormatFromPureDescriptor_1_(ExecutionSupport es)
    {
        // The cast assumes compiled execution support, which is needed to read the metadata.
        CompiledExecutionSupport ces = (CompiledExecutionSupport) es;
        // The configuration class is read once and used both as the type argument and as the
        // descriptor's configuration.
        Class<?> configClass = (Class<?>) ces.getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::protobuf::transformation::fromPure::ModelToProtobufDataConfiguration");
        // The classifier generic type records the descriptor as
        // ExternalFormatFromPureDescriptor<ModelToProtobufDataConfiguration>.
        return new Root_meta_external_format_shared_ExternalFormatFromPureDescriptor_Impl<Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration>("Anonymous_NoCounter")
                ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                        ._rawType((Type) ces.getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::shared::ExternalFormatFromPureDescriptor"))
                        ._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(configClass))))
                ._configuration((Class) configClass)
                ._generator((Function<?>) (ConcreteFunctionDefinition<?>) ces.getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::format::protobuf::transformation::fromPure::pureToProtobuf_ModelUnit_1__ModelToProtobufDataConfiguration_1__SchemaSet_1_"))
                ._defaultConfig(Root_meta_external_format_protobuf_transformation_fromPure_defaultConfig__ModelToProtobufDataConfiguration_1_(es))
                ._validate(false, new SourceInformation(PURE_FILE, -1, -1, -1, -1), es);
    }

    public static Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration Root_meta_external_format_protobuf_transformation_fromPure_defaultConfig__ModelToProtobufDataConfiguration_1_(ExecutionSupport es)
    {
        // Sets only the format and the target schema set path; no java or custom option is set
        // here.
        return new Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration_Impl("Anonymous_NoCounter")._format("Protobuf")._targetSchemaSet("target::package::GeneratedSchemaSet")._validate(false, new SourceInformation(PURE_FILE, -1, -1, -1, -1), es);
    }

    /**
     * The schema set named by the configuration's targetSchemaSet (its package is everything before
     * the last "::"), with a ProtobufSchema for each proto file of the model unit's classes.
     */
    public static Root_meta_external_format_shared_metamodel_SchemaSet Root_meta_external_format_protobuf_transformation_fromPure_pureToProtobuf_ModelUnit_1__ModelToProtobufDataConfiguration_1__SchemaSet_1_(Root_meta_pure_model_unit_ModelUnit _modelUnit, Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _config, ExecutionSupport es)
    {
        String target = _config._targetSchemaSet();
        // For "target::package::GeneratedSchemaSet", separator is 15, so the package becomes
        // "target::package" and the name becomes "GeneratedSchemaSet".
        int separator = target.lastIndexOf("::");
        // Each proto file becomes a Schema whose location equals its ProtobufSchema file name.
        MutableList<Root_meta_external_format_shared_metamodel_Schema> schemas = files(_modelUnit, _config, es).collect(file ->
        {
            String fileName = fileName(file, es);
            return new Root_meta_external_format_shared_metamodel_Schema_Impl("Anonymous_NoCounter")._location(fileName)
                    ._detail(new Root_meta_external_format_protobuf_metamodel_ProtobufSchema_Impl("Anonymous_NoCounter")._fileName(fileName)._file(file));
        });
        // The package is resolved from the part of the target before its last "::".
        return new Root_meta_external_format_shared_metamodel_SchemaSet_Impl("Anonymous_NoCounter")
                ._package(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_pathToPackage_String_1__Boolean_1__Package_1_(target.substring(0, Math.max(separator, 0)), true, es))
                ._name(target.substring(separator + 2))
                ._format("Protobuf")
                ._schemas(schemas);
    }

    /**
     * One SchemaData for each proto file of the model unit's classes: the file's name and its
     * text.
     */
    public static RichIterable<? extends Root_meta_external_format_shared_metamodel_data_SchemaData> Root_meta_external_format_protobuf_transformation_fromPure_transform_ModelUnit_1__ModelToProtobufDataConfiguration_1__SchemaData_MANY_(Root_meta_pure_model_unit_ModelUnit _modelUnit, Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _config, ExecutionSupport es)
    {
        // Uses the same file list and names as the SchemaSet form, but carries the text that the
        // serializer produces.
        return files(_modelUnit, _config, es).collect(file -> new Root_meta_external_format_shared_metamodel_data_SchemaData_Impl("Anonymous_NoCounter")
                ._location(fileName(file, es))
                ._content(core_external_format_protobuf_metamodel_metamodel_serialization.Root_meta_external_format_protobuf_metamodel_serialization_toString_ProtoFile_1__String_1_(file, es)));
    }

    /**
     * The file options that the configuration sets, in the order java_package,
     * java_outer_classname, java_multiple_files, optimize_for, then the custom options by name.
     */
    public static RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Option> Root_meta_external_format_protobuf_transformation_fromPure_configToOptions_ModelToProtobufDataConfiguration_1__Option_MANY_(Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _config, ExecutionSupport es)
    {
        MutableList<Root_meta_external_format_protobuf_metamodel_Option> options = Lists.mutable.empty();
        // The standard options are added in a fixed order, and addOption drops any that the
        // configuration leaves null.
        addOption(options, "java_package", _config._javaPackage(), es);
        addOption(options, "java_outer_classname", _config._javaOuterClassname(), es);
        addOption(options, "java_multiple_files", _config._javaMultipleFiles(), es);
        addOption(options, "optimize_for", _config._optimizeFor(), es);
        if (_config._customOptions() != null)
        {
            // Custom option keys are turned into strings and sorted so the order is stable; each
            // value is then looked up by that string key.
            _config._customOptions().getMap().keysView().collect(String::valueOf).toSortedList()
                    .forEach(name -> addOption(options, name, _config._customOptions().getMap().get(name), es));
        }
        return options;
    }

    /**
     * "meta.a.b" is written to the file "meta_a_b.proto".
     */
    public static String Root_meta_external_format_protobuf_transformation_fromPure_protoPackageToFileName_String_1__String_1_(String _package, ExecutionSupport es)
    {
        // Only dots are replaced; a package with no dots, such as "meta", becomes "meta.proto".
        return _package.replace(".", "_") + ".proto";
    }

    /**
     * The classes, the classes and enumerations that their properties name and the classes that
     * specialize them, followed through, as one proto3 file for each Pure package: its messages
     * and enums by name, the imports of the other files and well-known types it names, and the
     * options. A property becomes a field numbered in order, its name in snake case, repeated when
     * it is to-many and optional when it is a zero-to-one scalar; the specializations of a class
     * become a oneof of the class.
     */
    public static RichIterable<? extends Root_meta_external_format_protobuf_metamodel_ProtoFile> Root_meta_external_format_protobuf_transformation_fromPure_classToMessage_Class_$1_MANY$__Option_MANY__ProtoFile_MANY_(RichIterable<? extends Class<? extends Object>> _class, RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Option> _options, ExecutionSupport es)
    {
        // Works as a worklist: the loop re-reads size on each pass, so types appended during the
        // walk are expanded too, and addNew keeps duplicates out so the loop ends.
        MutableList<Type> types = Lists.mutable.withAll(_class);
        for (int i = 0; i < types.size(); i++)
        {
            // Only classes are expanded, since enumerations have no properties or specializations
            // to follow.
            if (types.get(i) instanceof Class)
            {
                Class<?> type = (Class<?>) types.get(i);
                // Adds the classes and enumerations named by each property, looking through Map to
                // its type arguments.
                type._properties().forEach(p -> referencedTypes(p._genericType(), es).forEach(t -> addNew(types, t)));
                // Adds each subclass so that it has a message for the oneof that message builds.
                type._specializations().forEach(g -> addNew(types, g._specific()));
            }
        }
        // Groups types by proto package and sorts the package names, so files come out in package
        // order and the root package "" comes first.
        return types.groupBy(t -> protoPackage(t, es)).keysView().toSortedList().collect(protoPackage ->
        {
            // A fresh imports set per file, filled by message while this file's definitions are
            // built.
            MutableSet<String> imports = Sets.mutable.empty();
            // Definitions within a file are sorted by type name; each is an enum or a message.
            MutableList<Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition> definitions = types.select(t -> protoPackage.equals(protoPackage(t, es))).sortThisBy(Type::_name)
                    .collect(t -> (t instanceof Enumeration) ? enumeration((Enumeration<?>) t) : message((Class<?>) t, protoPackage, imports, es));
            Root_meta_external_format_protobuf_metamodel_ProtoFile file = new Root_meta_external_format_protobuf_metamodel_ProtoFile_Impl("Anonymous_NoCounter")
                    ._syntax(((CompiledExecutionSupport) es).getMetadata().getEnum(METAMODEL + "Syntax", "proto3"))
                    ._imports(imports.toSortedList().collect(name -> new Root_meta_external_format_protobuf_metamodel_ProtoImport_Impl("Anonymous_NoCounter")._name(name)))
                    ._options(_options)
                    ._topLevelDefs(definitions);
            // A root-package file leaves its package unset, which makes fileName fall back to its
            // first definition.
            return protoPackage.isEmpty() ? file : file._package(protoPackage);
        });
    }

    private static MutableList<Root_meta_external_format_protobuf_metamodel_ProtoFile> files(Root_meta_pure_model_unit_ModelUnit modelUnit, Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration config, ExecutionSupport es)
    {
        // Only classes from the resolved model unit start the walk; enumerations enter only when a
        // property references them.
        RichIterable<? extends PackageableElement> elements = core_pure_model_modelUnit.Root_meta_pure_model_unit_resolve_ModelUnit_1__ResolvedModelUnit_1_(modelUnit, es)._packageableElements();
        RichIterable<Class<? extends Object>> classes = (RichIterable<Class<? extends Object>>) (RichIterable<?>) elements.select(Class.class::isInstance);
        // The options are computed once and every file shares them.
        return Lists.mutable.withAll(Root_meta_external_format_protobuf_transformation_fromPure_classToMessage_Class_$1_MANY$__Option_MANY__ProtoFile_MANY_(classes, Root_meta_external_format_protobuf_transformation_fromPure_configToOptions_ModelToProtobufDataConfiguration_1__Option_MANY_(config, es), es));
    }

    private static String fileName(Root_meta_external_format_protobuf_metamodel_ProtoFile file, ExecutionSupport es)
    {
        // The package is null only for files of the root package.
        if (file._package() != null)
        {
            return Root_meta_external_format_protobuf_transformation_fromPure_protoPackageToFileName_String_1__String_1_(file._package(), es);
        }
        // a file of the root package's types is named after its first
        Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition first = file._topLevelDefs().getFirst();
        // For example, a root file whose first definition is the message Shape is named
        // Shape.proto.
        return ((first instanceof Root_meta_external_format_protobuf_metamodel_Enumeration) ? ((Root_meta_external_format_protobuf_metamodel_Enumeration) first)._name() : ((Root_meta_external_format_protobuf_metamodel_Message) first)._name()) + ".proto";
    }

    private static void addOption(MutableList<Root_meta_external_format_protobuf_metamodel_Option> options, String name, Object value, ExecutionSupport es)
    {
        // A null configuration value produces no option.
        if (value != null)
        {
            options.add(new Root_meta_external_format_protobuf_metamodel_Option_Impl("Anonymous_NoCounter")._name(name)._value(literal(name, value, es)));
        }
    }

    private static Root_meta_external_format_protobuf_metamodel_Literal literal(String name, Object value, ExecutionSupport es)
    {
        if (value instanceof String)
        {
            return new Root_meta_external_format_protobuf_metamodel_StringLiteral_Impl("Anonymous_NoCounter")._value((String) value);
        }
        if (value instanceof Boolean)
        {
            return new Root_meta_external_format_protobuf_metamodel_BoolLiteral_Impl("Anonymous_NoCounter")._value((Boolean) value);
        }
        // Long and Integer become integer literals; any other Number, such as a Double, falls
        // through to a float literal.
        if ((value instanceof Long) || (value instanceof Integer))
        {
            return new Root_meta_external_format_protobuf_metamodel_IntLiteral_Impl("Anonymous_NoCounter")._value(((Number) value).longValue());
        }
        if (value instanceof Number)
        {
            return new Root_meta_external_format_protobuf_metamodel_FloatLiteral_Impl("Anonymous_NoCounter")._value(((Number) value).doubleValue());
        }
        // A Pure enumeration value is written as an identifier using its name.
        if (value instanceof Enum)
        {
            return new Root_meta_external_format_protobuf_metamodel_IdentifierLiteral_Impl("Anonymous_NoCounter")._value(((Enum) value)._name());
        }
        platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("The value of the option " + name + " is no String, Boolean, Integer, Float or enumeration value", es);
        return null;
    }

    private static RichIterable<Type> referencedTypes(GenericType genericType, ExecutionSupport es)
    {
        Type type = genericType._rawType();
        // A Map is not a message itself, so its key and value type arguments are followed instead.
        if (isMap(type))
        {
            return genericType._typeArguments().flatCollect(t -> referencedTypes(t, es));
        }
        // Primitives and metamodel types give nothing, so they never become definitions.
        return (((type instanceof Class) || (type instanceof Enumeration)) && !isMetamodel(type, es)) ? Lists.mutable.with(type) : Lists.mutable.empty();
    }

    /**
     * A type of the Pure metamodel, such as Any, is no data and has no message.
     */
    private static boolean isMetamodel(Type type, ExecutionSupport es)
    {
        // Tests whether the element's path starts with "meta::pure::metamodel::".
        return (type instanceof PackageableElement) && platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) type, es).startsWith("meta::pure::metamodel::");
    }

    private static void addNew(MutableList<Type> types, Type type)
    {
        // Keeps each type once, which guarantees the worklist in classToMessage finishes.
        if (!types.contains(type))
        {
            types.add(type);
        }
    }

    private static boolean isMap(Type type)
    {
        // Only the name of the class's immediate package is checked, so any class named Map in a
        // package named collection matches.
        return (type instanceof Class) && "Map".equals(type._name()) && (((Class<?>) type)._package() != null) && "collection".equals(((Class<?>) type)._package()._name());
    }

    /**
     * The Pure package of the type with "." for "::", or "" for a type of the root package.
     */
    private static String protoPackage(Type type, ExecutionSupport es)
    {
        // For example, a::b::C gives "a.b", and a root-level C with no "::" gives "".
        String path = platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) type, es);
        int separator = path.lastIndexOf("::");
        return (separator < 0) ? "" : path.substring(0, separator).replace("::", ".");
    }

    private static Root_meta_external_format_protobuf_metamodel_Enumeration enumeration(Enumeration<?> enumeration)
    {
        MutableList<Root_meta_external_format_protobuf_metamodel_Enum> values = Lists.mutable.empty();
        // values.size() is read before each add, so the constants are numbered 0, 1, 2 in
        // declaration order, which gives proto3 the zero first value it requires.
        enumeration._values().forEach(value -> values.add(new Root_meta_external_format_protobuf_metamodel_Enum_Impl("Anonymous_NoCounter")._constant(((Enum) value)._name())._constantNumber(values.size())));
        return new Root_meta_external_format_protobuf_metamodel_Enumeration_Impl("Anonymous_NoCounter")._name(enumeration._name())._values(values);
    }

    private static Root_meta_external_format_protobuf_metamodel_Message message(Class<?> type, String protoPackage, MutableSet<String> imports, ExecutionSupport es)
    {
        MutableList<Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition> content = Lists.mutable.empty();
        for (Property<?, ?> property : type._properties())
        {
            Root_meta_external_format_protobuf_metamodel_ProtoBufType fieldType = protoBufType(property._genericType(), protoPackage, imports, es);
            // Field numbers come from content.size() + 1 before each add, so properties are
            // numbered 1, 2, 3 in order.
            content.add(new Root_meta_external_format_protobuf_metamodel_Field_Impl("Anonymous_NoCounter")._name(snakeCase(property._name()))._number(content.size() + 1)._type(fieldType)
                    ._repeated(platform_pure_essential_meta_multiplicity_isToMany.Root_meta_pure_functions_meta_isToMany_Multiplicity_1__Boolean_1_(property._multiplicity(), es))
                    ._optional((fieldType instanceof Root_meta_external_format_protobuf_metamodel_ScalarType) && core_pure_corefunctions_multiplicityExtension.Root_meta_pure_functions_multiplicity_isZeroOne_Multiplicity_1__Boolean_1_(property._multiplicity(), es)));
        }
        // Subclasses are sorted by name so that their oneof numbering is stable.
        MutableList<Type> specializations = Lists.mutable.<Type>withAll(type._specializations().collect(Generalization::_specific)).sortThisBy(Type::_name);
        MutableList<Root_meta_external_format_protobuf_metamodel_Field> oneOf = Lists.mutable.empty();
        for (Type specialization : specializations)
        {
            // The oneof numbers continue after the properties; with two properties, subclasses
            // Circle and Square become circle = 3 and square = 4.
            oneOf.add(new Root_meta_external_format_protobuf_metamodel_Field_Impl("Anonymous_NoCounter")._name(snakeCase(specialization._name()))._number(content.size() + oneOf.size() + 1)._type(messagePtr(specialization, protoPackage, imports, es)));
        }
        if (oneOf.notEmpty())
        {
            // The oneof is named after the class in snake case and appears after the property
            // fields.
            content.add(new Root_meta_external_format_protobuf_metamodel_OneOf_Impl("Anonymous_NoCounter")._name(snakeCase(type._name()))._field(oneOf));
        }
        return new Root_meta_external_format_protobuf_metamodel_Message_Impl("Anonymous_NoCounter")._name(type._name())._content(content);
    }

    private static Root_meta_external_format_protobuf_metamodel_ProtoBufType protoBufType(GenericType genericType, String protoPackage, MutableSet<String> imports, ExecutionSupport es)
    {
        Type type = genericType._rawType();
        if (type instanceof PrimitiveType)
        {
            // Primitives not listed here, StrictTime among them, break out of the switch and reach
            // the failure below.
            switch (type._name())
            {
                case "String":
                    return new Root_meta_external_format_protobuf_metamodel_String_Impl("Anonymous_NoCounter");
                case "Boolean":
                    return new Root_meta_external_format_protobuf_metamodel_Bool_Impl("Anonymous_NoCounter");
                case "Integer":
                    return new Root_meta_external_format_protobuf_metamodel_Int64_Impl("Anonymous_NoCounter");
                case "Float":
                case "Decimal":
                case "Number":
                    return new Root_meta_external_format_protobuf_metamodel_Double_Impl("Anonymous_NoCounter");
                case "Date":
                case "StrictDate":
                case "DateTime":
                    // Any date field makes its file import the Timestamp definition.
                    imports.add(TIMESTAMP_IMPORT);
                    return new Root_meta_external_format_protobuf_metamodel_MessagePtr_Impl("Anonymous_NoCounter")._package(TIMESTAMP_PACKAGE)._name("Timestamp");
                default:
                    break;
            }
        }
        else if (isMap(type) && (genericType._typeArguments().size() == 2))
        {
            // The key must map to a scalar type; otherwise, or when the Map does not have exactly
            // two type arguments, control reaches the failure.
            Root_meta_external_format_protobuf_metamodel_ProtoBufType keyType = protoBufType(genericType._typeArguments().getFirst(), protoPackage, imports, es);
            if (keyType instanceof Root_meta_external_format_protobuf_metamodel_ScalarType)
            {
                return new Root_meta_external_format_protobuf_metamodel_MapType_Impl("Anonymous_NoCounter")._keyType((Root_meta_external_format_protobuf_metamodel_ScalarType) keyType)
                        ._valueType(protoBufType(genericType._typeArguments().getLast(), protoPackage, imports, es));
            }
        }
        else if (isMetamodel(type, es))
        {
            // no protobuf type: fails below
        }
        else if (type instanceof Enumeration)
        {
            // reference adds the enum's file to the imports when it lives in another proto
            // package.
            String typePackage = reference(type, protoPackage, imports, es);
            return new Root_meta_external_format_protobuf_metamodel_EnumPtr_Impl("Anonymous_NoCounter")._package(typePackage)._name(type._name());
        }
        else if (type instanceof Class)
        {
            return messagePtr(type, protoPackage, imports, es);
        }
        // The message names the type by its path when it is a packageable element, and by
        // String.valueOf otherwise.
        platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Protobuf has no type for " + ((type instanceof PackageableElement) ? platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) type, es) : String.valueOf(type)), es);
        return null;
    }

    private static Root_meta_external_format_protobuf_metamodel_MessagePtr messagePtr(Type type, String protoPackage, MutableSet<String> imports, ExecutionSupport es)
    {
        String typePackage = reference(type, protoPackage, imports, es);
        return new Root_meta_external_format_protobuf_metamodel_MessagePtr_Impl("Anonymous_NoCounter")._package(typePackage)._name(type._name());
    }

    /**
     * The proto package of a referenced type; a type of another package adds its file to the
     * imports.
     */
    private static String reference(Type type, String protoPackage, MutableSet<String> imports, ExecutionSupport es)
    {
        // The caller's package and the type's package are compared to decide whether an import is
        // needed.
        String typePackage = protoPackage(type, es);
        if (!typePackage.equals(protoPackage))
        {
            // For example, a type in a.b referenced from package c adds the import "a_b.proto",
            // and a root-package type Foo adds "Foo.proto".
            imports.add(typePackage.isEmpty() ? type._name() + ".proto" : Root_meta_external_format_protobuf_transformation_fromPure_protoPackageToFileName_String_1__String_1_(typePackage, es));
        }
        // A root-package type is referenced with a null package.
        return typePackage.isEmpty() ? null : typePackage;
    }

    /**
     * "aDate" is "a_date", "Circle" is "circle".
     */
    private static String snakeCase(String name)
    {
        // Sized for the name plus a few underscores; the builder grows if more are needed.
        StringBuilder builder = new StringBuilder(name.length() + 4);
        for (int i = 0; i < name.length(); i++)
        {
            char c = name.charAt(i);
            // Every uppercase letter is lowercased, and each one after the first character gets a
            // preceding underscore, so "URL" becomes "u_r_l".
            if (Character.isUpperCase(c))
            {
                if (i > 0)
                {
                    builder.append('_');
                }
                builder.append(Character.toLowerCase(c));
            }
            else
            {
                builder.append(c);
            }
        }
        return builder.toString();
    }
}
