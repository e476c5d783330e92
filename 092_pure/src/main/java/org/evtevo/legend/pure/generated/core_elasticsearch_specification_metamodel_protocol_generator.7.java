package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.DefaultValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

public class core_elasticsearch_specification_metamodel_protocol_generator
{
    /**
     * Adds a public class ElasticsearchObjectMapperProvider to the project, under
     * _basePackageName. It holds a static OBJECT_MAPPER built by a private static objectMapper()
     * method. That method creates the mapper, registers every mix-in class found in the project,
     * and returns it. The project passed in must already contain all generated mix-in classes,
     * because classes added after this call are not registered.
     */
    public static Root_meta_external_language_java_metamodel_project_Project Root_meta_external_store_elasticsearch_specification_metamodel_finalizeProject_Project_1__Context_1__String_1__Project_1_(Root_meta_external_language_java_metamodel_project_Project _p, Root_meta_protocols_generation_java_Context _context, String _basePackageName, ExecutionSupport es)
    {
        // One shared ObjectMapper type is used for the local variable, every invoke return type,
        // the field type and the method return type, so all of them stay in step.
        Root_meta_external_language_java_metamodel_Class _objectMapperClass = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_1__Class_1_("com.fasterxml.jackson.databind.ObjectMapper", es);
        Root_meta_external_language_java_metamodel_Code _mapper = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(_objectMapperClass, "objectMapper", es);
        // The declaration must come first, since every later statement calls methods on the
        // variable. The generated statement calls getNewStandardObjectMapper() with no arguments,
        // then setSerializationInclusion(JsonInclude.Include.NON_EMPTY), so Jackson omits null and
        // empty values. The LiteralOrExpression mix-in is registered here with both class literals
        // written out, not through a MIX_IN field like the ones found by scanning.
        RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _mapperDeclaration = (RichIterable) CompiledSupport.concatenate(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_declare_Code_1__Code_1__Code_1_(_mapper, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_1__Class_1_("org.evtevo.legend.engine.shared.core.ObjectMapperFactory", es), "getNewStandardObjectMapper", null, _objectMapperClass, es), "setSerializationInclusion", CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Type_1__String_1__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_1__Class_1_("com.fasterxml.jackson.annotation.JsonInclude", es), "Include.NON_EMPTY", core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_1__Class_1_("com.fasterxml.jackson.annotation.JsonInclude.Include", es), es)), _objectMapperClass, es), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(_mapper, "addMixIn", CompiledSupport.toPureCollection(Lists.mutable.with(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_classField_Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_1__Class_1_("org.evtevo.legend.engine.protocol.store.elasticsearch.v7.specification.LiteralOrExpression", es), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_classField_Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_1__Class_1_("org.evtevo.legend.engine.protocol.store.elasticsearch.v7.specification.LiteralOrExpression__protocolToEsMixIn", es), es))), _objectMapperClass, es));
        // Statement order in the generated body is: declaration, explicit LiteralOrExpression
        // mix-in, one addMixIn per scanned class in project order, then return. If no class
        // matches, the body is just the declaration, that one mix-in and the return.
        RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _mixInInvocations = (RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(_mapperDeclaration, CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_project_allClasses_Project_1__Class_MANY_(_p, es)).select(new DefendedPredicate<Root_meta_external_language_java_metamodel_Class>()
        {
            @Override
            public boolean accept(Root_meta_external_language_java_metamodel_Class _cls)
            {
                // Mix-ins are found purely by this simple-name suffix, and the match is
                // case-sensitive. A class named, for example, Foo__protocolToEsMixIn is
                // registered. A class outside this naming convention is never picked up, even if
                // it is meant as a mix-in. This must match the predicate in
                // finalizeProject$12...$1.
                return CoreGen.endsWith(_cls._simpleName(), "__protocolToEsMixIn");
            }
        })), new DefendedPureLambdaFunction1<Root_meta_external_language_java_metamodel_Class, Root_meta_external_language_java_metamodel_Code>()
        {
            // Captured values are exposed through getOpenVariables so the Pure runtime can see
            // what this lambda closes over. The keys must match the Pure variable names.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.of(
                    "mapper", _mapper,
                    "objectMapperClass", _objectMapperClass
            );

            @Override
            public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The runtime passes arguments as a list. Element 0 is unwrapped to a single
                // class, and makeOne fails if it does not hold exactly one value.
                return value((Root_meta_external_language_java_metamodel_Class) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_metamodel_Class _mixInClass, ExecutionSupport es)
            {
                // Generates objectMapper.addMixIn(X.MIX_IN, X.class). The target type is read from
                // the mix-in's own static MIX_IN field, so every scanned class must declare a
                // field with that exact name.
                return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(_mapper, "addMixIn", CompiledSupport.toPureCollection(Lists.mutable.with(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Type_1__String_1__Code_1_(_mixInClass, "MIX_IN", es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_classField_Type_1__Code_1_(_mixInClass, es))), _objectMapperClass, es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es)), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(_mapper, es));
        // The field initializer calls objectMapper(), so OBJECT_MAPPER is fully configured when
        // the generated class is initialized. The method is private, which leaves the field as the
        // only way to reach the mapper from outside.
        Root_meta_external_language_java_metamodel_Class _jsonHelper = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addField_Class_1__Function_1__Class_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_MANY__Package_1__String_1__Class_1_(CompiledSupport.toPureCollection("public"), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaPackage_String_1__Package_1_(_basePackageName, es), "ElasticsearchObjectMapperProvider", es), new PureCompiledLambda(es, "meta$external$store$elasticsearch$specification$metamodel$finalizeProject$12$system$imports$import__core_elasticsearch_specification_metamodel_protocol_generator_pure_1$3", new DefendedPureLambdaFunction1<Root_meta_external_language_java_metamodel_Class, Root_meta_external_language_java_metamodel_Field>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.of(
                    "objectMapperClass", _objectMapperClass
            );

            @Override
            public Root_meta_external_language_java_metamodel_Field execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_language_java_metamodel_Class) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_external_language_java_metamodel_Field value(Root_meta_external_language_java_metamodel_Class _cls, ExecutionSupport es)
            {
                // _cls is the generated provider class itself, so the initializer reads
                // ElasticsearchObjectMapperProvider.objectMapper(). Passing null as the argument
                // list produces a call with no arguments.
                return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaField_String_MANY__Type_1__String_1__Code_1__Field_1_(CompiledSupport.toPureCollection(Lists.mutable.with("public", "static")), _objectMapperClass, "OBJECT_MAPPER", core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(_cls, "objectMapper", null, _objectMapperClass, es), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Code_MANY__Method_1_(CompiledSupport.toPureCollection(Lists.mutable.with("private", "static")), _objectMapperClass, "objectMapper", null, CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_block_Code_MANY__Code_1_(CompiledSupport.toPureCollection(_mixInInvocations), es)), es), es);
        // Returns the project as given by project_addClass. Code that calls this method should use
        // the returned project from now on.
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_project_addClass_Project_1__Class_1__Project_1_(_p, _jsonHelper, es);
    }

    /**
     * Maps a tagged value to its string value. Each input yields exactly one output string.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$specification$metamodel$createMixInForClass$11$system$imports$import__core_elasticsearch_specification_metamodel_protocol_generator_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<TaggedValue, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(TaggedValue _v_automap, ExecutionSupport es)
            {
                return _v_automap._value();
            }
        };
    }

    /**
     * Maps a generic type to its raw type, which drops any type arguments.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$specification$metamodel$createMixInForClass$11$system$imports$import__core_elasticsearch_specification_metamodel_protocol_generator_pure_1$18()
    {
        return new DefaultPureLambdaFunction1<GenericType, Type>()
        {
            @Override
            public Type execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((GenericType) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Type value(GenericType _v_automap, ExecutionSupport es)
            {
                return _v_automap._rawType();
            }
        };
    }

    /**
     * Matches methods named additionalProperties whose return type is not void, meaning the getter
     * form. Together with $34, it sorts every method of that name into exactly one of the two
     * groups.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$specification$metamodel$createMixInForClass$11$system$imports$import__core_elasticsearch_specification_metamodel_protocol_generator_pure_1$26()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_language_java_metamodel_Method, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_language_java_metamodel_Method) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_external_language_java_metamodel_Method _m, ExecutionSupport es)
            {
                // The comparison uses equality with the javaVoid class value, so a return type
                // that is void but described differently would count as non-void here.
                return CompiledSupport.equal(_m._name(), "additionalProperties") && !CompiledSupport.equal(_m._returnType(), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaVoid__Class_1_(es));
            }
        };
    }

    /**
     * Matches the void-returning additionalProperties methods, meaning the setter form. This is
     * the complement of $26 for methods of that name.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$specification$metamodel$createMixInForClass$11$system$imports$import__core_elasticsearch_specification_metamodel_protocol_generator_pure_1$34()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_language_java_metamodel_Method, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_language_java_metamodel_Method) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_external_language_java_metamodel_Method _m, ExecutionSupport es)
            {
                return CompiledSupport.equal(_m._name(), "additionalProperties") && CompiledSupport.equal(_m._returnType(), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaVoid__Class_1_(es));
            }
        };
    }

    /**
     * Same mapping as $1: a tagged value becomes its string value.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$specification$metamodel$createMixInForClass$11$system$imports$import__core_elasticsearch_specification_metamodel_protocol_generator_pure_1$40()
    {
        return new DefaultPureLambdaFunction1<TaggedValue, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(TaggedValue _v_automap, ExecutionSupport es)
            {
                return _v_automap._value();
            }
        };
    }

    /**
     * Same mapping as $18: a generic type becomes its raw type.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$specification$metamodel$createMixInForClass$11$system$imports$import__core_elasticsearch_specification_metamodel_protocol_generator_pure_1$51()
    {
        return new DefaultPureLambdaFunction1<GenericType, Type>()
        {
            @Override
            public Type execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((GenericType) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Type value(GenericType _v_automap, ExecutionSupport es)
            {
                return _v_automap._rawType();
            }
        };
    }

    /**
     * Selects only annotations that are JsonTypeInfo instances. Other annotations do not pass this
     * filter.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$specification$metamodel$createMixInForClass$11$system$imports$import__core_elasticsearch_specification_metamodel_protocol_generator_pure_1$63()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_language_java_metamodel_Annotation, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_language_java_metamodel_Annotation) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_external_language_java_metamodel_Annotation _a, ExecutionSupport es)
            {
                return Root_meta_external_language_java_metamodel_annotations_json_JsonTypeInfo.class.isInstance(_a);
            }
        };
    }

    /**
     * The input annotation is ignored. Each match is replaced by a new JsonTypeInfo with use set
     * to JsonTypeInfo.Id.NONE, so Jackson writes and expects no type id for that type. Any other
     * settings on the original annotation are lost.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$specification$metamodel$createMixInForClass$11$system$imports$import__core_elasticsearch_specification_metamodel_protocol_generator_pure_1$64()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_language_java_metamodel_Annotation, Root_meta_external_language_java_metamodel_annotations_json_JsonTypeInfo>()
        {
            @Override
            public Root_meta_external_language_java_metamodel_annotations_json_JsonTypeInfo execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_language_java_metamodel_Annotation) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_external_language_java_metamodel_annotations_json_JsonTypeInfo value(Root_meta_external_language_java_metamodel_Annotation _a, ExecutionSupport es)
            {
                return new Root_meta_external_language_java_metamodel_annotations_json_JsonTypeInfo_Impl("Anonymous_NoCounter")._use(new Root_meta_external_language_java_metamodel_annotations_json_EnumValue_Impl("Anonymous_NoCounter")._value("JsonTypeInfo.Id.NONE"));
            }
        };
    }

    /**
     * Keeps every field except the one named exactly MIX_IN. The name check is case-sensitive, so
     * a field named mix_in would be kept.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$specification$metamodel$createMixInForClass$11$system$imports$import__core_elasticsearch_specification_metamodel_protocol_generator_pure_1$68()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_language_java_metamodel_Field, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_language_java_metamodel_Field) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_external_language_java_metamodel_Field _f, ExecutionSupport es)
            {
                return !CompiledSupport.equal(_f._name(), "MIX_IN");
            }
        };
    }

    /**
     * Same suffix predicate as the anonymous one in finalizeProject. The two must stay identical,
     * or the selected mix-in set will differ depending on which one runs.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$specification$metamodel$finalizeProject$12$system$imports$import__core_elasticsearch_specification_metamodel_protocol_generator_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_language_java_metamodel_Class, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_language_java_metamodel_Class) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_external_language_java_metamodel_Class _cls, ExecutionSupport es)
            {
                return CoreGen.endsWith(_cls._simpleName(), "__protocolToEsMixIn");
            }
        };
    }

    /**
     * Maps a property default value to its function definition. Each default value yields exactly
     * one definition.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$specification$metamodel$generateClassField$8$system$imports$import__core_elasticsearch_specification_metamodel_protocol_generator_pure_1$30()
    {
        return new DefaultPureLambdaFunction1<DefaultValue, FunctionDefinition<? extends Object>>()
        {
            @Override
            public FunctionDefinition<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((DefaultValue) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public FunctionDefinition<? extends Object> value(DefaultValue _v_automap, ExecutionSupport es)
            {
                return _v_automap._functionDefinition();
            }
        };
    }
}
