package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

// Generated Java-side members for Elasticsearch metamodel protocol generation: accessor methods
// for additional properties and a MIX_IN mix-in class.
public class core_elasticsearch_specification_metamodel_protocol_generator
{
    // Shared Pure functions, looked up by their generated lambda ids
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Builds a lambda that takes the generated Java class and returns its extra methods. Only a
     * property carrying the AdditionalProperty stereotype of the Elasticsearch profile yields
     * methods; any other property yields an empty collection.
     */
    public static Function<? extends Object> Root_meta_external_store_elasticsearch_specification_metamodel_generateClassFieldMethods_Property_1__Field_1__Context_1__Function_1_(final Property<? extends Object, ? extends Object> _prop, final Root_meta_external_language_java_metamodel_Field _field, final Root_meta_protocols_generation_java_Context _context, final ExecutionSupport es)
    {
        // The id string names this lambda and follows the same naming pattern as the keys used for
        // lookups in __functions, so it has to stay in step with the generated Pure source.
        return new PureCompiledLambda(es, "meta$external$store$elasticsearch$specification$metamodel$generateClassFieldMethods$9$system$imports$import__core_elasticsearch_specification_metamodel_protocol_generator_pure_1$16", new DefendedPureLambdaFunction1<Root_meta_external_language_java_metamodel_Class, RichIterable<? extends Root_meta_external_language_java_metamodel_Method>>()
    {
        // Captured values from the enclosing call, exposed through getOpenVariables so the runtime
        // can see what this lambda closes over.
        private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("context", _context, "field", _field, "prop", _prop);

        @Override
        public RichIterable<? extends Root_meta_external_language_java_metamodel_Method> execute(final ListIterable<?> vars, final ExecutionSupport es)
        {
            // The lambda takes one argument; makeOne reduces the first argument to a single value
            // before it is cast to the Java class model.
            return this.value((Root_meta_external_language_java_metamodel_Class) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public RichIterable<? extends Root_meta_external_language_java_metamodel_Method> value(final Root_meta_external_language_java_metamodel_Class _javaClass, final ExecutionSupport es)
        {
            // The stereotype test picks between the getter and setter pair and an empty result,
            // which is built from null through toPureCollection.
            return CompiledSupport.toPureCollection(core_functions_unclassified_meta_hasStereotype.Root_meta_pure_functions_meta_hasStereotype_Function_1__String_1__Profile_1__Boolean_1_(_prop, "AdditionalProperty", core_elasticsearch_specification_metamodel_protocol_generator.Root_meta_external_store_elasticsearch_specification_metamodel_esProfile_Context_1__Profile_1_(_context, es), es) ? CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends Root_meta_external_language_java_metamodel_Method>>()
        {
            @Override
            public RichIterable<? extends Root_meta_external_language_java_metamodel_Method> execute()
            {
                RichIterable<? extends Type> _entryValueType = CompiledSupport.equal(((GenericType) CompiledSupport.safeGet(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_prop, es)._typeArguments(), 1L, new SourceInformation("/core_elasticsearch_specification_metamodel/protocol_generator.pure", -1, -1, 252, 77, -1, -1)))._rawType(), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List")) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((GenericType) CompiledSupport.safeGet(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_prop, es)._typeArguments(), 1L, new SourceInformation("/core_elasticsearch_specification_metamodel/protocol_generator.pure", -1, -1, 253, 61, -1, -1)))._typeArguments()), (Function2) core_elasticsearch_specification_metamodel_protocol_generator.__functions.get("meta$external$store$elasticsearch$specification$metamodel$generateClassFieldMethods$9$system$imports$import__core_elasticsearch_specification_metamodel_protocol_generator_pure_1$4"), es))) : CompiledSupport.toPureCollection(((GenericType) CompiledSupport.safeGet(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_prop, es)._typeArguments(), 1L, new SourceInformation("/core_elasticsearch_specification_metamodel/protocol_generator.pure", -1, -1, 254, 61, -1, -1)))._rawType());
                // The field's Java type must be a parameterized type, since the key and value
                // types are read from its type arguments. The checked cast fails with the source
                // position when it is not.
                Root_meta_external_language_java_metamodel_ParameterizedType _anyGetterReturnType = (Root_meta_external_language_java_metamodel_ParameterizedType) CompiledSupport.castWithExceptionHandling(_field._type(), Root_meta_external_language_java_metamodel_ParameterizedType.class, new SourceInformation("/core_elasticsearch_specification_metamodel/protocol_generator.pure", -1, -1, 257, 48, -1, -1));
                // The getter takes no parameters, so the parameter list is null. Its body is
                // "return this.<field>", and it uses the field's own type as its return type.
                Root_meta_external_language_java_metamodel_Method _anyGetter = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Code_MANY__Method_1_(CompiledSupport.toPureCollection("public"), _anyGetterReturnType, "additionalProperties", (RichIterable) null, CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Code_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_this_Type_1__Code_1_(_javaClass, es), _field._name(), es), es)), es);
                // The key type is type argument 0 of the field type. For example, a field of type
                // Map<String, Object> gives a key parameter of type String.
                Root_meta_external_language_java_metamodel_Parameter _keyParamDef = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParam_Type_1__String_1__Parameter_1_((Root_meta_external_language_java_metamodel_Type) CompiledSupport.safeGet(_anyGetterReturnType._typeArguments(), 0L, new SourceInformation("/core_elasticsearch_specification_metamodel/protocol_generator.pure", -1, -1, 262, 73, -1, -1)), "key", es);
                Root_meta_external_language_java_metamodel_Code _keyParam = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Parameter_1__Code_1_(_keyParamDef, es);
                // The value type is type argument 1, so the field type needs at least two type
                // arguments. With Map<String, Object>, the value parameter is of type Object.
                Root_meta_external_language_java_metamodel_Parameter _valueParamDef = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParam_Type_1__String_1__Parameter_1_((Root_meta_external_language_java_metamodel_Type) CompiledSupport.safeGet(_anyGetterReturnType._typeArguments(), 1L, new SourceInformation("/core_elasticsearch_specification_metamodel/protocol_generator.pure", -1, -1, 264, 75, -1, -1)), "value", es);
                Root_meta_external_language_java_metamodel_Code _valueParam = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Parameter_1__Code_1_(_valueParamDef, es);
                // The setter has the same name as the getter and differs only in taking two
                // parameters and returning void. Its body calls put on the field with the key and
                // the value, in that order.
                Root_meta_external_language_java_metamodel_Method _anySetter = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Code_MANY__Method_1_(CompiledSupport.toPureCollection("public"), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaVoid__Class_1_(es), "additionalProperties", CompiledSupport.toPureCollection(Lists.mutable.<Root_meta_external_language_java_metamodel_Parameter>with(new Root_meta_external_language_java_metamodel_Parameter[]{_keyParamDef, _valueParamDef})), CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Code_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_this_Type_1__Code_1_(_javaClass, es), _field._name(), es), "put", CompiledSupport.toPureCollection(Lists.mutable.<Root_meta_external_language_java_metamodel_Code>with(new Root_meta_external_language_java_metamodel_Code[]{_keyParam, _valueParam})), es)), es);
                // The getter always comes first and the setter second.
                return (RichIterable<Root_meta_external_language_java_metamodel_Method>) (CompiledSupport.toPureCollection(Lists.mutable.<Root_meta_external_language_java_metamodel_Method>with(new Root_meta_external_language_java_metamodel_Method[]{_anyGetter, _anySetter})));
            }
        }.execute()) : CompiledSupport.toPureCollection((Object) null));
        }

        public MutableMap<String, Object> getOpenVariables()
        {
            return __vars;
        }
        });
    }

    /**
     * Builds a public abstract class in the same package as the given class, with the same type
     * parameters and the name simpleName + "__protocolToEsMixIn". For example, Foo becomes
     * Foo__protocolToEsMixIn. It adds one public static final field, MIX_IN, whose type is the
     * class type of the given class and whose initial value comes from j_classField on that class.
     */
    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_store_elasticsearch_specification_metamodel_createMixIn_Class_1__Context_1__Class_1_(final Root_meta_external_language_java_metamodel_Class _cls, final Root_meta_protocols_generation_java_Context _context, final ExecutionSupport es)
    {
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addField_Class_1__Field_1__Class_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_MANY__TypeVariable_MANY__Package_1__String_1__Class_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with(new String[]{"public", "abstract"})), CompiledSupport.toPureCollection(_cls._typeParameters()), _cls._package(), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with(new String[]{_cls._simpleName(), "__protocolToEsMixIn"})), es), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaField_String_MANY__Type_1__String_1__Code_1__Field_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with(new String[]{"public", "static", "final"})), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClassType_Type_1__ParameterizedType_1_(_cls, es), "MIX_IN", core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_classField_Type_1__Code_1_(_cls, es), es), es);
    }

}
