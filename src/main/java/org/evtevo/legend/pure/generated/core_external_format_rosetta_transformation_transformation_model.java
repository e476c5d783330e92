/*
 * Turns Pure metamodel classes and enumerations into Rosetta-style text definitions. The class and
 * enum formatters build a header and then call per-part formatters for supertypes, doc tagged
 * values, stereotypes, properties, types and multiplicities. They join the results by plain
 * concatenation, so each part carries its own leading spaces and trailing newline. Type and
 * multiplicity names come from two lookup maps that are rebuilt from runtime metadata on each
 * call, with a generic fallback for anything not in them. Small lambdas are registered by key in a
 * shared static map during class initialization and fetched by that key at call sites, and
 * constraint text is delegated to a separate constraints translator.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Tag;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Holds only static members; every method takes the ExecutionSupport, and several cast it to
 * CompiledExecutionSupport to fetch metamodel elements by path.
 */
public class core_external_format_rosetta_transformation_transformation_model
{
    /**
     * Registry of the named lambdas used by the mapping calls below; it is filled by the static
     * block at the end of the class, and each key used at a call site must match a key put there
     * exactly.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Builds the word enum, a space, the name and a colon, then the doc text or a bare newline
     * that closes the header line, then one line per enum value indented by three spaces. For an
     * enum Side with two values and no doc tag, the result is "enum Side:" plus a newline,
     * followed by two indented value lines. toOne requires the name to be present.
     */
    public static String Root_meta_external_format_rosetta_generation_enumToRosettaEnum_Enumeration_1__String_1_(Enumeration<? extends Object> _enum, ExecutionSupport es)
    {
        // The enum is cast to AnnotatedElement to reach its tagged values and the result is cast
        // to TaggedValue, each cast carrying its own source position; the values themselves come
        // from CoreGen.enumValues.
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(
                "enum",
                " ",
                CompiledSupport.toOne(_enum._name(), new SourceInformation("/core_external_format_rosetta/transformation/transformation_model.pure", -1, -1, 20, 28, -1, -1)),
                ":",
                Root_meta_external_format_rosetta_generation_processTaggedValues_TaggedValue_MANY__String_1_((CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(
                        CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling((_enum), AnnotatedElement.class, new SourceInformation("/core_external_format_rosetta/transformation/transformation_model.pure", -1, -1, 21, 13, -1, -1))._taggedValues()),
                        TaggedValue.class,
                        new SourceInformation("/core_external_format_rosetta/transformation/transformation_model.pure", -1, -1, 21, 51, -1, -1)))), es),
                Root_meta_external_format_rosetta_generation_processEnumValues_Any_MANY__String_1__String_1_((CompiledSupport.toPureCollection(CoreGen.enumValues(_enum))), "   ", es)
        )), es);
    }

    /**
     * Produces one entry per value: the indent, the value's id from Pure.manageId, then the doc
     * text of that value. Because processTaggedValues always ends with a newline, each value lands
     * on its own line. Entries are joined with empty prefix, separator and suffix, so an empty
     * input yields an empty string. Each value must be an AnnotatedElement for the cast to
     * succeed.
     */
    public static String Root_meta_external_format_rosetta_generation_processEnumValues_Any_MANY__String_1__String_1_(RichIterable<? extends Object> _values, final String _space, ExecutionSupport es)
    {
        return CompiledSupport.joinStrings(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_values), new DefendedPureLambdaFunction1<Object, String>()
        {
            // Records the captured indent under the key space; getOpenVariables returns this map.
            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.of("space", (Object) _space);

            // Generic entry point: reduces the first argument to one value with makeOne and
            // delegates to value.
            @Override
            public String execute(final ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public String value(Object _e, ExecutionSupport es)
            {
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(
                        _space,
                        Pure.manageId(_e),
                        Root_meta_external_format_rosetta_generation_processTaggedValues_TaggedValue_MANY__String_1_((CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling((_e), AnnotatedElement.class, new SourceInformation("/core_external_format_rosetta/transformation/transformation_model.pure", -1, -1, 27, 41, -1, -1))._taggedValues())), es),
                        ""
                )), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es), "", "", "");
    }

    /**
     * Concatenates, in this order, an optional abstract keyword, the type name, the supertype
     * clause ending in a colon, the doc line, stereotype lines, property lines indented by three
     * spaces, and constraint text. A class Person that extends only Any, with no doc, stereotypes
     * or constraints and one property name of type String[1], gives "type Person:" plus a newline,
     * then "   name string (1..1)" plus a newline.
     */
    public static String Root_meta_external_format_rosetta_generation_classToRosettaString_Class_1__String_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, ExecutionSupport es)
    {
        // Constraint text is generated only when the class has constraints; the translated lines
        // are then joined with newlines and a newline goes in front, which leaves an empty line,
        // since the doc part always ends the text before it with a newline.
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(
                (Root_meta_external_format_rosetta_generation_isAbstract_PackageableElement_MANY__Boolean_1_(CompiledSupport.toPureCollection((_class)), es) ? "abstract " : ""),
                "type ",
                CompiledSupport.toOne(_class._name(), new SourceInformation("/core_external_format_rosetta/transformation/transformation_model.pure", -1, -1, 33, 27, -1, -1)),
                Root_meta_external_format_rosetta_generation_processGeneralizations_Generalization_MANY__String_1_((CompiledSupport.toPureCollection(_class._generalizations())), es),
                Root_meta_external_format_rosetta_generation_processTaggedValues_TaggedValue_MANY__String_1_((CompiledSupport.toPureCollection(_class._taggedValues())), es),
                Root_meta_external_format_rosetta_generation_processStereotypes_Stereotype_MANY__String_1_((CompiledSupport.toPureCollection(_class._stereotypes())), es),
                Root_meta_external_format_rosetta_generation_processProperties_Property_MANY__String_1__String_1_((CompiledSupport.toPureCollection(_class._properties())), "   ", es),
                (CompiledSupport.isEmpty(_class._constraints()) ? "" : CompiledSupport.joinStrings(core_external_format_rosetta_transformation_transformation_constraints.Root_meta_external_format_rosetta_generation_translateConstraints_Class_1__String_MANY_(_class, es), "\n", "\n", ""))
        )), es);
    }

    /**
     * Formats each stereotype through the registered lambda whose key ends in $3 and joins the
     * results with no separator, so an empty input gives an empty string. Those lines use a fixed
     * three-space indent and do not follow any caller's indent.
     */
    public static String Root_meta_external_format_rosetta_generation_processStereotypes_Stereotype_MANY__String_1_(RichIterable<? extends Stereotype> _stereotypes, ExecutionSupport es)
    {
        return platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((_stereotypes)), (Function2) __functions.get("meta$external$format$rosetta$generation$processStereotypes$4$system$imports$import__core_external_format_rosetta_transformation_transformation_model_pure_1$3"), es)), "", es);
    }

    /**
     * Builds one line per property: indent, name, type text, multiplicity text, doc line, then
     * stereotype lines, all joined with no separator. Type and multiplicity strings already start
     * with a space and the doc part ends with a newline, so nothing is added between them. A
     * property count of type Integer[0..1] without doc gives "   count int (0..1)" plus a newline,
     * the multiplicity coming from the explicit fallback.
     */
    public static String Root_meta_external_format_rosetta_generation_processProperties_Property_MANY__String_1__String_1_(RichIterable<? extends Property<? extends Object, ? extends Object>> _properties, final String _space, ExecutionSupport es)
    {
        return platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((_properties)), new DefendedPureLambdaFunction1<Property<? extends Object, ? extends Object>, String>()
        {
            // Records the captured indent under the key space for getOpenVariables.
            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.of("space", (Object) _space);

            @Override
            public String execute(final ListIterable<?> vars, ExecutionSupport es)
            {
                // Casts the single argument to Property before delegating to value.
                return this.value(((Property) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public String value(Property<? extends Object, ? extends Object> _p, ExecutionSupport es)
            {
                // Each plus call wrapped around a single type, multiplicity or doc string returns
                // that string, and the empty string before the stereotypes adds nothing. The raw
                // type of the property's generic type must be present because toOne is applied to
                // it.
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(
                        _space,
                        CompiledSupport.toOne(_p._name(), new SourceInformation("/core_external_format_rosetta/transformation/transformation_model.pure", -1, -1, 49, 38, -1, -1)),
                        platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_((CompiledSupport.toPureCollection(core_external_format_rosetta_transformation_transformation_model.Root_meta_external_format_rosetta_generation_processType_Type_1__String_1_(CompiledSupport.toOne(_p._genericType()._rawType(), new SourceInformation("/core_external_format_rosetta/transformation/transformation_model.pure", -1, -1, 50, 47, -1, -1)), es))), es),
                        platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_((CompiledSupport.toPureCollection(core_external_format_rosetta_transformation_transformation_model.Root_meta_external_format_rosetta_generation_processMultiplicity_Multiplicity_1__String_1_((_p._multiplicity()), es))), es),
                        platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_((CompiledSupport.toPureCollection(core_external_format_rosetta_transformation_transformation_model.Root_meta_external_format_rosetta_generation_processTaggedValues_TaggedValue_MANY__String_1_((CompiledSupport.toPureCollection(_p._taggedValues())), es))), es),
                        "",
                        core_external_format_rosetta_transformation_transformation_model.Root_meta_external_format_rosetta_generation_processStereotypes_Stereotype_MANY__String_1_((CompiledSupport.toPureCollection(_p._stereotypes())), es)
                )), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es)), "", es);
    }

    // Falls back to an explicit "(lower..upper)" form when the multiplicity is not one of the known ones
    public static String Root_meta_external_format_rosetta_generation_processMultiplicity_Multiplicity_1__String_1_(Multiplicity _m, ExecutionSupport es)
    {
        // Looks _m up in a freshly built multiplicity map. On a miss it prints the lower bound
        // value, two dots, then the upper bound value, or an asterisk when the upper bound yields
        // no value. Bounds 2 and unbounded give " (2..*)", bounds 0 and 1 give " (0..1)", and
        // PureOne is found in the map and gives " (1..1)" directly. The map is built once for the
        // test and again for a hit, and the lower bound value must be present since toOne is
        // applied.
        return (platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(((String) Root_meta_external_format_rosetta_generation_multiplicityRepository__Map_1_(es).getMap().get(_m)), es)) ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(
                " (",
                CompiledSupport.pureToString((Number) CompiledSupport.toOne((Long) CompiledSupport.mapToOneOverOne((_m._lowerBound()), (Function2) __functions.get("meta$external$format$rosetta$generation$processMultiplicity$6$system$imports$import__core_external_format_rosetta_transformation_transformation_model_pure_1$1"), es), new SourceInformation("/core_external_format_rosetta/transformation/transformation_model.pure", -1, -1, 60, 35, -1, -1)), es),
                "..",
                ((platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(CompiledSupport.mapToOneOverOne((_m._upperBound()), (Function2) __functions.get("meta$external$format$rosetta$generation$processMultiplicity$6$system$imports$import__core_external_format_rosetta_transformation_transformation_model_pure_1$3"), es), es)) ? CompiledSupport.pureToString((Number) CompiledSupport.toOne((Long) CompiledSupport.mapToOneOverOne((_m._upperBound()), (Function2) __functions.get("meta$external$format$rosetta$generation$processMultiplicity$6$system$imports$import__core_external_format_rosetta_transformation_transformation_model_pure_1$5"), es), new SourceInformation("/core_external_format_rosetta/transformation/transformation_model.pure", -1, -1, 60, 119, -1, -1)), es) : "*"),
                ")"
        )), es) : CompiledSupport.toOne(((String) Root_meta_external_format_rosetta_generation_multiplicityRepository__Map_1_(es).getMap().get(_m)), new SourceInformation("/core_external_format_rosetta/transformation/transformation_model.pure", -1, -1, 61, 43, -1, -1));
    }

    /**
     * On a hit in the primitive type map it returns the mapped name, such as " int" for Integer.
     * Any other type, including classes, enumerations and primitives not listed in the map, gives
     * a space followed by pureToString of the type. As in processMultiplicity, the map is built
     * twice on a hit.
     */
    public static String Root_meta_external_format_rosetta_generation_processType_Type_1__String_1_(Type _type, ExecutionSupport es)
    {
        // The leading space in the fallback matches the leading space of every mapped name, so a
        // property line keeps one space before its type either way.
        return (platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(((String) Root_meta_external_format_rosetta_generation_typeRepository__Map_1_(es).getMap().get(_type)), es)) ? CompiledSupport.toOne(((String) Root_meta_external_format_rosetta_generation_typeRepository__Map_1_(es).getMap().get(_type)), new SourceInformation("/core_external_format_rosetta/transformation/transformation_model.pure", -1, -1, 68, 38, -1, -1)) : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(
                " ",
                CompiledSupport.toOne(CompiledSupport.pureToString(_type, es), new SourceInformation("/core_external_format_rosetta/transformation/transformation_model.pure", -1, -1, 69, 31, -1, -1))
        )), es);
    }

    // Only tagged values of the doc profile's "doc" tag are emitted
    public static String Root_meta_external_format_rosetta_generation_processTaggedValues_TaggedValue_MANY__String_1_(RichIterable<? extends TaggedValue> _t, ExecutionSupport es)
    {
        // The doc tag is resolved by path from runtime metadata on each call and then compared
        // against each tagged value's tag.
        final Tag _tag = CoreGen.tag(((Profile) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::extension::Profile", "Root::meta::pure::profiles::doc")), "doc");
        // Keeps only the tagged values whose tag equals the doc tag and maps each kept one to its
        // text through the registered lambda whose key ends in $3.
        RichIterable<? extends String> _values = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_t).select(new DefendedPredicate<TaggedValue>()
        {
            @Override
            public boolean accept(TaggedValue _t)
            {
                // Equality goes through CompiledSupport.equal; this parameter shadows the method's
                // _t collection.
                return CompiledSupport.equal(_t._tag(), _tag);
            }
        })), (Function2) __functions.get("meta$external$format$rosetta$generation$processTaggedValues$8$system$imports$import__core_external_format_rosetta_transformation_transformation_model_pure_1$3"), es);
        // Texts a and b give a space, then <"a,b">, then a newline, the texts joined by a bare
        // comma. With no doc texts the result is just a newline, so callers can rely on this part
        // always closing the current line.
        return (platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_values), es)) ? CompiledSupport.joinStrings((_values), " <\"", ",", "\">\n") : "\n";
    }

    // Generalizations to Any are skipped
    public static String Root_meta_external_format_rosetta_generation_processGeneralizations_Generalization_MANY__String_1_(RichIterable<? extends Generalization> _gen, ExecutionSupport es)
    {
        // The inline predicate drops supertypes whose raw type is Any, and each kept
        // generalization is named through the lambda whose key ends in $6. The raw type of every
        // general must be present, since toOne is applied to it.
        RichIterable<? extends String> _generalizations = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_gen).select(new DefendedPredicate<Generalization>()
        {
            @Override
            public boolean accept(Generalization _g)
            {
                return !CompiledSupport.equal(CompiledSupport.toOne(_g._general()._rawType(), new SourceInformation("/core_external_format_rosetta/transformation/transformation_model.pure", -1, -1, 82, 62, -1, -1)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"));
            }
        })), (Function2) __functions.get("meta$external$format$rosetta$generation$processGeneralizations$9$system$imports$import__core_external_format_rosetta_transformation_transformation_model_pure_1$6"), es);
        // Supertypes A and B give " extends A,B:"; when none are left after filtering the result
        // is just ":", so the class header always ends in a colon.
        return (platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_generalizations), es)) ? CompiledSupport.joinStrings((_generalizations), " extends ", ",", ":") : ":";
    }

    // An element is abstract when one of its stereotypes comes from the typemodifiers profile
    public static boolean Root_meta_external_format_rosetta_generation_isAbstract_PackageableElement_MANY__Boolean_1_(RichIterable<? extends PackageableElement> _class, ExecutionSupport es)
    {
        // Flattens the stereotypes of all given elements, maps each to its profile, casts the
        // profiles and checks whether the typemodifiers profile is among them. Any stereotype of
        // that profile counts, whatever its value, and elements with no stereotypes give false.
        return core_functions_unclassified_collection_containsAny.Root_meta_pure_functions_collection_containsAny_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection((_class)), (Function2) __functions.get("meta$external$format$rosetta$generation$isAbstract$10$system$imports$import__core_external_format_rosetta_transformation_transformation_model_pure_1$0"), es)), (Function2) __functions.get("meta$external$format$rosetta$generation$isAbstract$10$system$imports$import__core_external_format_rosetta_transformation_transformation_model_pure_1$1"), es)), Profile.class, new SourceInformation("/core_external_format_rosetta/transformation/transformation_model.pure", -1, -1, 88, 34, -1, -1))), CompiledSupport.toPureCollection((Profile) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::extension::Profile", "Root::meta::pure::profiles::typemodifiers")), es);
    }

    // Maps Pure primitive types to their Rosetta type names
    public static PureMap Root_meta_external_format_rosetta_generation_typeRepository__Map_1_(ExecutionSupport es)
    {
        // Builds a new map on each call from six primitive types, fetched by name from metadata,
        // to their output names. Every name begins with a space so it can be appended right after
        // a property name. Date maps to " date" and DateTime to " time", and primitive types not
        // listed here take the fallback in processType.
        return CoreGen.newMap(((RichIterable) Lists.mutable.with(
                CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(((PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")), " string", es), Pair.class, new SourceInformation("/core_external_format_rosetta/transformation/transformation_model.pure", -1, -1, 94, 7, -1, -1)),
                CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(((PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Float")), " number", es), Pair.class, new SourceInformation("/core_external_format_rosetta/transformation/transformation_model.pure", -1, -1, 95, 7, -1, -1)),
                CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(((PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Boolean")), " boolean", es), Pair.class, new SourceInformation("/core_external_format_rosetta/transformation/transformation_model.pure", -1, -1, 96, 7, -1, -1)),
                CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(((PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Date")), " date", es), Pair.class, new SourceInformation("/core_external_format_rosetta/transformation/transformation_model.pure", -1, -1, 97, 7, -1, -1)),
                CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(((PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer")), " int", es), Pair.class, new SourceInformation("/core_external_format_rosetta/transformation/transformation_model.pure", -1, -1, 98, 7, -1, -1)),
                CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(((PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "DateTime")), " time", es), Pair.class, new SourceInformation("/core_external_format_rosetta/transformation/transformation_model.pure", -1, -1, 99, 7, -1, -1))
        )), es);
    }

    // Maps the common packaged multiplicities to their Rosetta cardinality
    public static PureMap Root_meta_external_format_rosetta_generation_multiplicityRepository__Map_1_(ExecutionSupport es)
    {
        // The only keys are ZeroMany, PureOne and OneMany, fetched from metadata by path. A
        // multiplicity such as [0..1] is not among them and is printed by the explicit fallback in
        // processMultiplicity, which yields the same bracketed form.
        return CoreGen.newMap(((RichIterable) Lists.mutable.with(
                CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(((PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::ZeroMany")), " (0..*)", es), Pair.class, new SourceInformation("/core_external_format_rosetta/transformation/transformation_model.pure", -1, -1, 106, 7, -1, -1)),
                CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(((PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne")), " (1..1)", es), Pair.class, new SourceInformation("/core_external_format_rosetta/transformation/transformation_model.pure", -1, -1, 107, 7, -1, -1)),
                CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(((PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::OneMany")), " (1..*)", es), Pair.class, new SourceInformation("/core_external_format_rosetta/transformation/transformation_model.pure", -1, -1, 108, 7, -1, -1))
        )), es);
    }

    /**
     * Runs once at class initialization, before any static method of the class can run, so the
     * registry is filled whenever a formatter reads it.
     */
    static
    {
        // Returns an element's stereotypes; isAbstract uses it as the flat-map step over the given
        // elements.
        __functions.put("meta$external$format$rosetta$generation$isAbstract$10$system$imports$import__core_external_format_rosetta_transformation_transformation_model_pure_1$0", new DefaultPureLambdaFunction1<PackageableElement, RichIterable<? extends Stereotype>>()
        {
            // Each registered lambda's execute reduces the first argument to one value with
            // makeOne, casts it and delegates to value.
            @Override
            public RichIterable<? extends Stereotype> execute(final ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((PackageableElement) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Stereotype> value(PackageableElement _element, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_element._stereotypes());
            }
        });
        // Returns a stereotype's profile, so isAbstract compares profiles rather than individual
        // stereotypes.
        __functions.put("meta$external$format$rosetta$generation$isAbstract$10$system$imports$import__core_external_format_rosetta_transformation_transformation_model_pure_1$1", new DefaultPureLambdaFunction1<Stereotype, Profile>()
        {
            @Override
            public Profile execute(final ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Stereotype) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Profile value(Stereotype _element, ExecutionSupport es)
            {
                return _element._profile();
            }
        });
        // Holds the same test as the inline predicate in processGeneralizations: true when the
        // general's raw type is not Any.
        __functions.put("meta$external$format$rosetta$generation$processGeneralizations$9$system$imports$import__core_external_format_rosetta_transformation_transformation_model_pure_1$2", new DefaultPureLambdaFunction1<Generalization, Boolean>()
        {
            @Override
            public Boolean execute(final ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Generalization) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Generalization _g, ExecutionSupport es)
            {
                return !CompiledSupport.equal(CompiledSupport.toOne(_g._general()._rawType(), new SourceInformation("/core_external_format_rosetta/transformation/transformation_model.pure", -1, -1, 82, 62, -1, -1)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"));
            }
        });
        // Returns a class's name; the lambda whose key ends in $6 applies it to each supertype.
        __functions.put("meta$external$format$rosetta$generation$processGeneralizations$9$system$imports$import__core_external_format_rosetta_transformation_transformation_model_pure_1$5", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, String>()
        {
            @Override
            public String execute(final ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public String value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _element, ExecutionSupport es)
            {
                return _element._name();
            }
        });
        // Casts a generalization's general raw type to Class, with its own source position for a
        // failed cast, and reads the class name through the lambda whose key ends in $5.
        __functions.put("meta$external$format$rosetta$generation$processGeneralizations$9$system$imports$import__core_external_format_rosetta_transformation_transformation_model_pure_1$6", new DefaultPureLambdaFunction1<Generalization, String>()
        {
            @Override
            public String execute(final ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Generalization) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Generalization _g, ExecutionSupport es)
            {
                return (String) CompiledSupport.mapToOneOverOne(CompiledSupport.castWithExceptionHandling(_g._general()._rawType(), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_external_format_rosetta/transformation/transformation_model.pure", -1, -1, 82, 103, -1, -1)), (Function2) __functions.get("meta$external$format$rosetta$generation$processGeneralizations$9$system$imports$import__core_external_format_rosetta_transformation_transformation_model_pure_1$5"), es);
            }
        });
        // Returns the value of a multiplicity bound. processMultiplicity uses this lambda for the
        // lower bound, the one ending in $3 to test whether the upper bound has a value, and the
        // one ending in $5 to print it; all three have the same body.
        __functions.put("meta$external$format$rosetta$generation$processMultiplicity$6$system$imports$import__core_external_format_rosetta_transformation_transformation_model_pure_1$1", new DefaultPureLambdaFunction1<MultiplicityValue, Long>()
        {
            @Override
            public Long execute(final ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((MultiplicityValue) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(MultiplicityValue _element, ExecutionSupport es)
            {
                return _element._value();
            }
        });
        // Serves as a presence test: when the upper bound yields no value, processMultiplicity
        // prints an asterisk instead.
        __functions.put("meta$external$format$rosetta$generation$processMultiplicity$6$system$imports$import__core_external_format_rosetta_transformation_transformation_model_pure_1$3", new DefaultPureLambdaFunction1<MultiplicityValue, Long>()
        {
            @Override
            public Long execute(final ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((MultiplicityValue) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(MultiplicityValue _element, ExecutionSupport es)
            {
                return _element._value();
            }
        });
        // Supplies the upper bound value that is printed when the presence test succeeds.
        __functions.put("meta$external$format$rosetta$generation$processMultiplicity$6$system$imports$import__core_external_format_rosetta_transformation_transformation_model_pure_1$5", new DefaultPureLambdaFunction1<MultiplicityValue, Long>()
        {
            @Override
            public Long execute(final ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((MultiplicityValue) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(MultiplicityValue _element, ExecutionSupport es)
            {
                return _element._value();
            }
        });
        // Formats a stereotype as three spaces, an opening bracket, its profile name, a space, its
        // value, a closing bracket and a newline. A stereotype v of profile P gives "   [P v]"
        // plus a newline, and both names must be present because toOne is applied.
        __functions.put("meta$external$format$rosetta$generation$processStereotypes$4$system$imports$import__core_external_format_rosetta_transformation_transformation_model_pure_1$3", new DefaultPureLambdaFunction1<Stereotype, String>()
        {
            @Override
            public String execute(final ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Stereotype) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Stereotype _s, ExecutionSupport es)
            {
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(
                        "   [",
                        CompiledSupport.toOne(_s._profile()._name(), new SourceInformation("/core_external_format_rosetta/transformation/transformation_model.pure", -1, -1, 42, 52, -1, -1)),
                        " ",
                        CompiledSupport.toOne(_s._value(), new SourceInformation("/core_external_format_rosetta/transformation/transformation_model.pure", -1, -1, 42, 79, -1, -1)),
                        "]\n"
                )), es);
            }
        });
        // Returns the text of a tagged value; processTaggedValues applies it only to tagged values
        // already filtered down to the doc tag.
        __functions.put("meta$external$format$rosetta$generation$processTaggedValues$8$system$imports$import__core_external_format_rosetta_transformation_transformation_model_pure_1$3", new DefaultPureLambdaFunction1<TaggedValue, String>()
        {
            @Override
            public String execute(final ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(TaggedValue _t, ExecutionSupport es)
            {
                return _t._value();
            }
        });
    }
}
