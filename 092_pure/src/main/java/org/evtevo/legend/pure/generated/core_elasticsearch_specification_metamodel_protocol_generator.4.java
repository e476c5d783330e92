package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

// Helpers that generate Java class and field metamodel elements for the Elasticsearch specification protocol.
public class core_elasticsearch_specification_metamodel_protocol_generator
{
    /**
     * Holds shared functions looked up by generated name. The default-value lookup in
     * generateClassField expects its key to be present in this map.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Adds a public no-argument unionValue() method, returning Object, to the generated class. The
     * Stream.of arguments are built from the fields present at call time, so fields must be added
     * before this runs; fields added later are not part of the union.
     */
    public static   Root_meta_external_language_java_metamodel_Class Root_meta_external_store_elasticsearch_specification_metamodel_handleTaggedUnionProtocolCodeForClass_Class_1__Class_1__Class_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> _elem, Root_meta_external_language_java_metamodel_Class _javaClass, ExecutionSupport es)
    {
        core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es), "x", es);

        // Stream.of(this.field1, this.field2, ...).filter(TaggedUnionUtils::nonEmpty), resolved to the first value
        Root_meta_external_language_java_metamodel_Code _pickFirstNotNullCode = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_js_resolve_Code_1__Type_1__Code_1_(
            core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_js_filter_Code_1__Code_1__Code_1_(
                    core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__Type_MANY__String_1__Code_MANY__Type_1__Code_1_(
                            core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaStream__Class_1_(es), CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es)), "of",   CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_javaClass._fields()), new DefendedPureLambdaFunction1<Root_meta_external_language_java_metamodel_Field, Root_meta_external_language_java_metamodel_Code>()
        {
            // javaClass is the only captured variable and is exposed through getOpenVariables.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("javaClass", _javaClass);

            public Root_meta_external_language_java_metamodel_Code execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // The single argument is the Java field being mapped, unwrapped to exactly one
                // value.
                return value((Root_meta_external_language_java_metamodel_Field) CompiledSupport.makeOne((vars.get(0))), es);
            }

            public Root_meta_external_language_java_metamodel_Code value(final Root_meta_external_language_java_metamodel_Field _f, final ExecutionSupport es)
            {
                // Each argument reads this.<field name>, typed with the field's own type. The
                // arguments follow the order of _javaClass._fields(), so the earliest declared
                // non-empty field is the one unionValue returns.
                return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Code_1__String_1__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_this_Type_1__Code_1_(_javaClass, es), _f._name(), _f._type(), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es)), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaStream_Type_1__ParameterizedType_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es), es), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_methodReference_Type_1__String_1__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_1__Class_1_("org.evtevo.legend.engine.protocol.store.elasticsearch.specification.utils.TaggedUnionUtils", es), "nonEmpty", core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaFunctionType_Type_MANY__Type_1__FunctionType_1_(CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es)), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBoolean__PrimitiveType_1_(es), es), es), es
        ), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es), es), es);

        // The method has no parameters (null list) and a single-statement body that returns the
        // first non-empty field value as Object.
        Root_meta_external_language_java_metamodel_Method _method = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Code_MANY__Method_1_(CompiledSupport.toPureCollection("public"), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es), "unionValue", (RichIterable) null, CompiledSupport.toPureCollection(_pickFirstNotNullCode), es);
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(_javaClass, _method, es);
    }

    public static   Root_meta_external_language_java_metamodel_Field Root_meta_external_store_elasticsearch_specification_metamodel_generateClassField_Property_1__Context_1__Field_1_(Property<?, ?> _p, Root_meta_protocols_generation_java_Context _context, ExecutionSupport es)
    {
        // Properties whose raw type is the Pure Map class are expanded by hand into a Java Map
        // field. Every other property goes through the standard conventions type mapping.
        return CompiledSupport.equal(_p._genericType()._rawType(), ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::Map")) ?
                new LambdaZero<Root_meta_external_language_java_metamodel_Field>()
                {
                    public Root_meta_external_language_java_metamodel_Field execute()
                    {
                        // Type argument 0 of the Map is the key. It is always converted at
                        // PureOne, so the key is never a collection type.
                        Root_meta_external_language_java_metamodel_Type _keyType = core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_pureTypeToJavaType_Conventions_1__GenericType_1__Multiplicity_1__Type_1_(
                                _context._conventions(),
                                (GenericType) CompiledSupport.safeGet(_p._genericType()._typeArguments(), 0L, new SourceInformation("/core_elasticsearch_specification_metamodel/protocol_generator.pure", -1, -1, 218, 94, -1, -1)),
                                (PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"),
                                es
                        );

                        // The value counts as a list only when type argument 1 has the Pure List
                        // class as its raw type. Nested type arguments beyond that one level are
                        // not inspected.
                        boolean _valueIsList = CompiledSupport.equal(((GenericType) CompiledSupport.safeGet(_p._genericType()._typeArguments(), 1L, new SourceInformation("/core_elasticsearch_specification_metamodel/protocol_generator.pure", -1, -1, 219, 57, -1, -1)))._rawType(), ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"));
                        // For a List value, the List wrapper is stripped here and the element type
                        // is passed to the conventions with ZeroMany. For Map<String,
                        // List<Integer>>, the key is String at PureOne and the value is Integer at
                        // ZeroMany; any other value type is passed at PureOne.
                        GenericType _pureValueType = _valueIsList ?
                                (GenericType) CompiledSupport.safeGet(((GenericType) CompiledSupport.safeGet(_p._genericType()._typeArguments(), 1L, new SourceInformation("/core_elasticsearch_specification_metamodel/protocol_generator.pure", -1, -1, 220, 77, -1, -1)))._typeArguments(), 0L, new SourceInformation("/core_elasticsearch_specification_metamodel/protocol_generator.pure", -1, -1, 220, 98, -1, -1)) :
                                (GenericType) CompiledSupport.safeGet(_p._genericType()._typeArguments(), 1L, new SourceInformation("/core_elasticsearch_specification_metamodel/protocol_generator.pure", -1, -1, 220, 136, -1, -1));
                        Root_meta_external_language_java_metamodel_Type _valueType = core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_pureTypeToJavaType_Conventions_1__GenericType_1__Multiplicity_1__Type_1_(_context._conventions(), _pureValueType, _valueIsList ? (PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::ZeroMany") : (PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), es);

                        // The key and value types built above are shared by the field type and the
                        // HashMap default, so the two stay consistent.
                        Root_meta_external_language_java_metamodel_Type _mapType = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMap_Type_1__Type_1__Type_1_(_keyType, _valueType, es);
                        // A to-many map property becomes a List of maps that starts as an empty
                        // list, e.g. Map<String, Integer>[*] gives List<Map<String, Integer>> =
                        // empty list. A to-one map property starts as new HashMap<K, V>(0), so it
                        // is never null before JSON fills it.
                        Root_meta_external_language_java_metamodel_Code _defaultValueJava =  ((Boolean) platform_pure_essential_meta_multiplicity_isToMany.Root_meta_pure_functions_meta_isToMany_Multiplicity_1__Boolean_1_(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnMultiplicity_Function_1__Multiplicity_1_((Function<?>) _p, es), es)) ? core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_emptyList_Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaList_Type_1__Type_1_(_mapType, es), es) : core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaHashMap_Type_1__Type_1__Type_1_(_keyType, _valueType, es), CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_int_Integer_1__Code_1_(0L,es)), es);
                        // Map fields always carry @JsonInclude(NON_EMPTY), whatever the
                        // multiplicity, so empty maps or lists are left out of the JSON. The map
                        // branch names the field with sanitizeIdentifier, while the other branch
                        // uses sanitizeJavaKeywords.
                        return (Root_meta_external_language_java_metamodel_Field) CompiledSupport.castWithExceptionHandling((Object) core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addAnnotation_T_1__Annotation_1__T_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaField_String_MANY__Type_1__String_1__Code_1__Field_1_(
                                CompiledSupport.toPureCollection("public"), ((Boolean) platform_pure_essential_meta_multiplicity_isToMany.Root_meta_pure_functions_meta_isToMany_Multiplicity_1__Boolean_1_(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnMultiplicity_Function_1__Multiplicity_1_((Function<?>) _p, es), es)) ?
                                        core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaList_Type_1__Type_1_(_mapType, es) : _mapType,
                                core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_sanitizeIdentifier_String_1__String_1_((String) CompiledSupport.toOne(_p._name(), new SourceInformation("/core_elasticsearch_specification_metamodel/protocol_generator.pure", -1, -1, 224, 120, -1, -1)), es),
                                _defaultValueJava,
                                es
                        ),
                                new Root_meta_external_language_java_metamodel_annotations_json_JsonInclude_Impl("Anonymous_NoCounter")._value(new Root_meta_external_language_java_metamodel_annotations_json_EnumValue_Impl("Anonymous_NoCounter")._value("JsonInclude.Include.NON_EMPTY")),
                                es
                        ),
                                Root_meta_external_language_java_metamodel_Field.class,
                                new SourceInformation("/core_elasticsearch_specification_metamodel/protocol_generator.pure", -1, -1, 225, 13, -1, -1)
                        );
                    }
                }.execute() :
                new LambdaZero<Root_meta_external_language_java_metamodel_Field>()
                {
                    public Root_meta_external_language_java_metamodel_Field execute()
                    {
                        // The whole property is passed, so its multiplicity decides whether the
                        // Java type is a list; that result drives the default-value choice below.
                        Root_meta_external_language_java_metamodel_Type _javaType = core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_pureTypeToJavaType_Conventions_1__AbstractProperty_1__Type_1_(
                                _context._conventions(),
                                _p,
                                es
                        );
                        String _javaName = core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_sanitizeJavaKeywords_String_1__String_1_((String) CompiledSupport.toOne(_p._name(), new SourceInformation("/core_elasticsearch_specification_metamodel/protocol_generator.pure", -1, -1, 229, 33, -1, -1)), es);
                        // A list-typed field always starts as an empty list, even if the property
                        // declares a default. A scalar with no default gets no initializer. Only a
                        // scalar with a default reaches the evaluation below.
                        Root_meta_external_language_java_metamodel_Field _field = ((Boolean) core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_isJavaList_Type_1__Boolean_1_(_javaType, es)) ?
                                core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaField_String_MANY__Type_1__String_1__Code_1__Field_1_(CompiledSupport.toPureCollection("public"), _javaType, _javaName, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_emptyList_Type_1__Code_1_(_javaType, es), es) :
                                ((Boolean) platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_p._defaultValue(), es)) ?
                                        core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaField_String_MANY__Type_1__String_1__Field_1_(CompiledSupport.toPureCollection("public"), _javaType, _javaName, es) :
                                        new LambdaZero<Root_meta_external_language_java_metamodel_Field>()
                                        {
                                            public Root_meta_external_language_java_metamodel_Field execute()
                                            {
                                                // The property's default value is mapped through the
                                                // registered function into a FunctionDefinition,
                                                // which is then evaluated with no arguments. The
                                                // result is forced to a single value, so a default
                                                // that yields several values is not supported on
                                                // this path.
                                                Object _defaultValue = CompiledSupport.makeOne(CoreGen.evaluate(es, (Function)CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.toOne((FunctionDefinition)CompiledSupport.mapToOneOverOne(_p._defaultValue(), (Function2) core_elasticsearch_specification_metamodel_protocol_generator.__functions.get("meta$external$store$elasticsearch$specification$metamodel$generateClassField$8$system$imports$import__core_elasticsearch_specification_metamodel_protocol_generator_pure_1$30"), es), new SourceInformation("/core_elasticsearch_specification_metamodel/protocol_generator.pure", -1, -1, 235, 70, -1, -1)), Function.class, new SourceInformation("/core_elasticsearch_specification_metamodel/protocol_generator.pure", -1, -1, 235, 79, -1, -1)), new Object[]{ }));
                                                // The literal coder for the property's raw return
                                                // type turns the evaluated value into Java source
                                                // for the initializer. The return type must resolve
                                                // to exactly one raw type.
                                                Root_meta_external_language_java_metamodel_Code _defaultValueJava = (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(CoreGen.evaluate(es, core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_typeConversion_Conventions_1__Type_1__TypeConversion_1_(_context._conventions(), (Type)CompiledSupport.toOne(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_((Function<?>) _p, es)._rawType(), new SourceInformation("/core_elasticsearch_specification_metamodel/protocol_generator.pure", -1, -1, 236, 152, -1, -1)), es)._literalCoder(), new Object[]{ _defaultValue }));
                                                return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaField_String_MANY__Type_1__String_1__Code_1__Field_1_(CompiledSupport.toPureCollection("public"), _javaType, _javaName, _defaultValueJava, es);
                                            }
                                        }.execute();
                        return (Root_meta_external_language_java_metamodel_Field) CompiledSupport.mapToOneOverOne(_field, new DefendedPureLambdaFunction1<Root_meta_external_language_java_metamodel_Field, Root_meta_external_language_java_metamodel_Field>()
                        {
                            // The property p is captured so the lambda can read its multiplicity.
                            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("p", _p);

                            public Root_meta_external_language_java_metamodel_Field execute(final ListIterable<?> vars, final ExecutionSupport es)
                            {
                                // The single argument is the field built above, unwrapped to
                                // exactly one value.
                                return value((Root_meta_external_language_java_metamodel_Field) CompiledSupport.makeOne((vars.get(0))), es);
                            }

                            public Root_meta_external_language_java_metamodel_Field value(final Root_meta_external_language_java_metamodel_Field _f, final ExecutionSupport es)
                            {
                                // @JsonInclude(NON_EMPTY) is added only for to-many properties, so
                                // empty lists are not written. To-one non-map fields come back
                                // unchanged.
                                return ((Boolean) platform_pure_essential_meta_multiplicity_isToMany.Root_meta_pure_functions_meta_isToMany_Multiplicity_1__Boolean_1_(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnMultiplicity_Function_1__Multiplicity_1_((Function<?>) _p, es), es)) ?
                                        (Root_meta_external_language_java_metamodel_Field) CompiledSupport.castWithExceptionHandling((Object) core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addAnnotation_T_1__Annotation_1__T_1_(_f, new Root_meta_external_language_java_metamodel_annotations_json_JsonInclude_Impl("Anonymous_NoCounter")._value(new Root_meta_external_language_java_metamodel_annotations_json_EnumValue_Impl("Anonymous_NoCounter")._value("JsonInclude.Include.NON_EMPTY")), es), Root_meta_external_language_java_metamodel_Field.class, new SourceInformation("/core_elasticsearch_specification_metamodel/protocol_generator.pure", -1, -1, 242, 79, -1, -1)) : _f;
                            }

                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return __vars;
                            }
                        }, es);
                    }
                }.execute();
    }
}
