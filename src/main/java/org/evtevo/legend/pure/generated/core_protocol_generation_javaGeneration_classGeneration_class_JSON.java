/*
 * Generates Java model pieces for Jackson subtype handling of classes in a taxonomy. One static
 * method builds a public class with a static registerSubTypes(ObjectMapper) method that registers
 * every child class of every taxonomy. It does so only when the JSON configuration keeps subtypes
 * off the top type and at least one taxonomy exists. The other method builds a JsonSubType
 * annotation for one Pure class, naming it from a JSON name tag or from the class name. Both
 * methods look up lambdas in the shared __functions map, which the static block fills when the
 * class loads.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Holds only static members and static helper lambdas; callers never need an instance.
 */
public class core_protocol_generation_javaGeneration_classGeneration_class_JSON
{
    // Lambdas used by the functions below, looked up by their generated names
    public static MutableMap<String,SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * Runs once at class load. Each key must match exactly the string later passed to
     * __functions.get, or that get returns null and the mapping call receives no function.
     */
    static
    {
        // Maps a taxonomy to its children, so that all taxonomies can be flattened into one list
        // of classes.
        __functions.put("meta$protocols$generation$java$generateClassSubtypeAnnotation$1$system$imports$import__core_protocol_generation_javaGeneration_classGeneration_class_JSON_pure_2$11",core_protocol_generation_javaGeneration_classGeneration_class_JSON.meta$protocols$generation$java$generateClassSubtypeAnnotation$1$system$imports$import__core_protocol_generation_javaGeneration_classGeneration_class_JSON_pure_2$11());
        // Maps a tagged value to its string value, used when reading the JSON name tag.
        __functions.put("meta$protocols$generation$java$generateClassSubtypeAnnotation$2$system$imports$import__core_protocol_generation_javaGeneration_classGeneration_class_JSON_pure_2$2",core_protocol_generation_javaGeneration_classGeneration_class_JSON.meta$protocols$generation$java$generateClassSubtypeAnnotation$2$system$imports$import__core_protocol_generation_javaGeneration_classGeneration_class_JSON_pure_2$2());
    }

    /**
     * Returns zero or one Java class model from the generation context; when the guard below
     * fails, the null branch is taken, so callers must handle an absent class. The package comes
     * from the first taxonomy only, so with several taxonomies every child is still registered
     * from a class placed in that first taxonomy's package.
     */
    public static Root_meta_external_language_java_metamodel_Class Root_meta_protocols_generation_java_generateClassSubtypeAnnotation_Context_1__Class_$0_1$_(final Root_meta_protocols_generation_java_Context _context, final ExecutionSupport es)
    {
        // Builds a registration class only when subtypes are not annotated on the top type and taxonomies exist
        return !_context._configuration()._json()._subTypeOnTopType() && platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_context._taxonomies()), es) ? new LambdaZero<Root_meta_external_language_java_metamodel_Class>()
        {

            // The anonymous LambdaZero is built and executed at once, so its body runs only when
            // the guard condition holds.
            @Override
            public Root_meta_external_language_java_metamodel_Class execute()
            {
                // Calls the conventions' type-and-package naming strategy as a Pure function with
                // two arguments: the top class of taxonomy index 0, and the conventions
                // themselves. The result is a pair whose first element becomes the package name.
                // Reading index 0 relies on the guard above, which already checked that the
                // taxonomy list is not empty.
                Pair<? extends String,? extends String> _typeAndPackages = (Pair) CompiledSupport.makeOne(CoreGen.evaluate(es, (Function)CompiledSupport.toOne(_context._conventions()._typeAndPackageNameStrategy(), new SourceInformation("/core_protocol_generation/javaGeneration/classGeneration/class_JSON.pure", -1, -1, 35, 78, -1, -1)), new Object[]{((Root_meta_protocols_generation_java_translation_Taxonomy)CompiledSupport.safeGet(_context._taxonomies(), 0L, new SourceInformation("/core_protocol_generation/javaGeneration/classGeneration/class_JSON.pure", -1, -1, 35, 113, -1, -1)))._topClass(), _context._conventions()}));
                // The same parameter object serves both as the method's declared parameter and as
                // the receiver of the registerSubtypes call below, so the generated body refers to
                // the parameter named mapper.
                Root_meta_external_language_java_metamodel_Code _parameter = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_1__Class_1_("com.fasterxml.jackson.databind.ObjectMapper", es), "mapper", es);

                // Assembles the result from the inside out. First, every taxonomy's children are
                // flattened into one class list, and each class is turned into a class literal.
                // Next, one call mapper.registerSubtypes(...) is built with those literals as
                // arguments and a void result. That call becomes the body of a public static void
                // registerSubTypes(ObjectMapper mapper) method, which is added to a public class
                // named __SubTypeRegitration in the strategy's package. For example, two
                // taxonomies with children A, B and C give a single call with three class literal
                // arguments.
                return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_MANY__TypeVariable_MANY__Package_1__String_1__Class_1_(CompiledSupport.toPureCollection("public"), (RichIterable)null, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaPackage_String_1__Package_1_((String)_typeAndPackages._first(), es), "__SubTypeRegitration", es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Code_MANY__Method_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[]{"public","static"})), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaVoid__Class_1_(es), "registerSubTypes", CompiledSupport.toPureCollection(_parameter), CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(_parameter, "registerSubtypes", CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_context._taxonomies()), (Function2)__functions.get("meta$protocols$generation$java$generateClassSubtypeAnnotation$1$system$imports$import__core_protocol_generation_javaGeneration_classGeneration_class_JSON_pure_2$11"), es)), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>,Root_meta_external_language_java_metamodel_Code>()
                {

                    // Generic entry point that unpacks the first argument as a Pure class and
                    // delegates to value.
                    @Override
                    public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_external_language_java_metamodel_Code value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, final ExecutionSupport es)
                    {
                        // Converts the Pure class to its Java type with multiplicity exactly one.
                        // It then builds a field access named class, of type java.lang.Class, on
                        // that type, giving the expression form Type.class.
                        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Type_1__String_1__Type_1__Code_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_pureTypeToJavaType_Conventions_1__Type_1__Multiplicity_1__Type_1_(_context._conventions(), _c, (PackageableMultiplicity)((CompiledExecutionSupport)((Object)es)).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::PureOne"), es), "class", core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_1__Class_1_("java.lang.Class", es), es);
                    }

                    // Records the captured context as this lambda's only open variable, exposed
                    // through getOpenVariables; the map is fixed size.
                    private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("context",_context);
                    
                    public MutableMap<String,Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }, es)), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaVoid__Class_1_(es), es)), es), es);
            }
      }
      .execute() : (Root_meta_external_language_java_metamodel_Class)CompiledSupport.makeOne((Object)null);
    }

    /**
     * Builds the Jackson subtype annotation for one Pure class. Its value is the qualified name of
     * the Java type that the conventions map the class to. That type is cast to a Java class
     * model, so a mapping to any other kind of Java type fails the cast. For example, a class
     * named Dog with no tag gets the name dog, while a name tag of canine gives canine.
     */
    public static Root_meta_external_language_java_metamodel_annotations_json_JsonSubType Root_meta_protocols_generation_java_generateClassSubtypeAnnotation_Class_1__Conventions_1__JsonSubType_1_(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, final Root_meta_external_language_java_transform_Conventions _conventions, final ExecutionSupport es)
    {
        // Uses multiplicity exactly one, the same choice as the class literals in the registration
        // method, so both see the same Java type for a class.
        Root_meta_external_language_java_metamodel_Type _javaType = core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_pureTypeToJavaType_Conventions_1__Type_1__Multiplicity_1__Type_1_(_conventions, _c, (PackageableMultiplicity)((CompiledExecutionSupport)((Object)es)).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::PureOne"), es);
        // Collects every tagged value on the class for the tag called name in the JSON profile.
        // The result may be empty or may hold several values; the mapped values are then reduced
        // with toOne, which expects exactly one.
        RichIterable<? extends TaggedValue> _jsonName = core_functions_unclassified_meta_value4Tag.Root_meta_pure_functions_meta_value4Tag_Type_1__String_1__Profile_1__TaggedValue_MANY_(_c, "name", (Profile)((CompiledExecutionSupport)((Object)es)).getMetadata("meta::pure::metamodel::extension::Profile", "meta::protocols::generation::java::JSON"), es);

        // The subtype name comes from the JSON name tag, or else the class name with a lower-case first letter
        return new Root_meta_external_language_java_metamodel_annotations_json_JsonSubType_Impl("Anonymous_NoCounter")._value(core_external_language_java_metamodel_serialization.Root_meta_external_language_java_serialization_qualifiedClassName_Class_1__String_1_(CompiledSupport.castWithExceptionHandling(_javaType, Root_meta_external_language_java_metamodel_Class.class, new SourceInformation("/core_protocol_generation/javaGeneration/classGeneration/class_JSON.pure", -1, -1, 52, 24, -1, -1)), es))._name(CompiledSupport.isEmpty(_jsonName) ? (String)CompiledSupport.toOne(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_toLowerFirstCharacter_String_MANY__String_MANY_(CompiledSupport.toPureCollection(_c._name()), es), new SourceInformation("/core_protocol_generation/javaGeneration/classGeneration/class_JSON.pure", -1, -1, 53, 102, -1, -1)) :  (String)CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_jsonName), (Function2)__functions.get("meta$protocols$generation$java$generateClassSubtypeAnnotation$2$system$imports$import__core_protocol_generation_javaGeneration_classGeneration_class_JSON_pure_2$2"), es), new SourceInformation("/core_protocol_generation/javaGeneration/classGeneration/class_JSON.pure", -1, -1, 53, 128, -1, -1)));
    }

    /**
     * Builds the taxonomy-to-children lambda that the static block stores under its key.
     */
    private static SharedPureFunction<?> meta$protocols$generation$java$generateClassSubtypeAnnotation$1$system$imports$import__core_protocol_generation_javaGeneration_classGeneration_class_JSON_pure_2$11()
    {
        return new DefaultPureLambdaFunction1<Root_meta_protocols_generation_java_translation_Taxonomy,RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>>()
                                            {
                                                @Override
                                                public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> execute(ListIterable<?> vars, final ExecutionSupport es)
                                                {
                                                    // Casts the single argument to a taxonomy and
                                                    // delegates to value.
                                                    return this.value((Root_meta_protocols_generation_java_translation_Taxonomy)CompiledSupport.makeOne((Object)vars.get(0)), es);
                                                }

                                                @Override
                                                public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> value(final Root_meta_protocols_generation_java_translation_Taxonomy taxonomy, final ExecutionSupport es)
                                                {
                                                    // Returns the children as a Pure collection; a
                                                    // taxonomy with no children contributes no classes
                                                    // to the registration call.
                                                    return CompiledSupport.toPureCollection(taxonomy._children());
                                                }

                                            }
                                        ;
    }

    /**
     * Builds the tagged-value-to-string lambda that the static block stores under its key.
     */
    private static SharedPureFunction<?> meta$protocols$generation$java$generateClassSubtypeAnnotation$2$system$imports$import__core_protocol_generation_javaGeneration_classGeneration_class_JSON_pure_2$2()
    {
        return new DefaultPureLambdaFunction1<TaggedValue,String>()
                                            {
                                                @Override
                                                public String execute(ListIterable<?> vars, ExecutionSupport es)
                                                {
                                                    // Casts the single argument to a tagged value and
                                                    // delegates to value.
                                                    return this.value((TaggedValue)CompiledSupport.makeOne((Object)vars.get(0)), es);
                                                }

                                                @Override
                                                public String value(final TaggedValue taggedValue, final ExecutionSupport es)
                                                {
                                                    // Returns the raw tag text without any case change,
                                                    // unlike the class-name fallback, which lowers the
                                                    // first character.
                                                    return taggedValue._value();
                                                }

                                            }
                                        ;
    }

}
