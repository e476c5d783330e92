package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Each private factory below builds a new single-argument lambda object on every call. Its execute
 * entry point unwraps only the first element of vars with makeOne and hands it to the typed value
 * method, so any further arguments are ignored.
 */
public class core_elasticsearch_specification_metamodel_protocol_generator
{

    private static SharedPureFunction<?> meta$external$store$elasticsearch$specification$metamodel$generateClassFieldMethods$9$system$imports$import__core_elasticsearch_specification_metamodel_protocol_generator_pure_1$4()
    {
        // Maps a generic type to its raw type and drops its type arguments. The same mapping
        // appears again in several postProcessClass factories below; each is a separate object.
        return new DefaultPureLambdaFunction1<GenericType, Type>()
        {
            @Override
            public Type execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((GenericType) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Type value(GenericType type, ExecutionSupport es)
            {
                return type._rawType();
            }
        };
    }

    private static SharedPureFunction<?> meta$external$store$elasticsearch$specification$metamodel$generateElasticsearchSpecificationClasses$2$system$imports$import__core_elasticsearch_specification_metamodel_protocol_generator_pure_1$6()
    {
        return new DefaultPureLambdaFunction1<Object, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Object value(Object source, ExecutionSupport es)
            {
                return null;
            }
        };
    }

    /**
     * Pairs with the next factory: this one reads a type parameter's name, and that one builds a
     * Java type variable from a name string.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$specification$metamodel$generateSpecificationClass$5$system$imports$import__core_elasticsearch_specification_metamodel_protocol_generator_pure_1$4()
    {
        return new DefaultPureLambdaFunction1<TypeParameter, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((TypeParameter) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(TypeParameter typeParameter, ExecutionSupport es)
            {
                return typeParameter._name();
            }
        };
    }

    private static SharedPureFunction<?> meta$external$store$elasticsearch$specification$metamodel$generateSpecificationClass$5$system$imports$import__core_elasticsearch_specification_metamodel_protocol_generator_pure_1$5()
    {
        return new DefaultPureLambdaFunction1<String, Root_meta_external_language_java_metamodel_TypeVariable>()
        {
            @Override
            public Root_meta_external_language_java_metamodel_TypeVariable execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((String) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_external_language_java_metamodel_TypeVariable value(String typeName, ExecutionSupport es)
            {
                // The name passes through unchanged, so "T" becomes a Java type variable named T.
                return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaTypeVar_String_1__TypeVariable_1_(typeName, es);
            }
        };
    }

    private static SharedPureFunction<?> meta$external$store$elasticsearch$specification$metamodel$generateSpecificationEnumeration$4$system$imports$import__core_elasticsearch_specification_metamodel_protocol_generator_pure_1$10()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_language_java_metamodel_Class, Root_meta_external_language_java_metamodel_Constructor>()
        {
            @Override
            public Root_meta_external_language_java_metamodel_Constructor execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_language_java_metamodel_Class) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_external_language_java_metamodel_Constructor value(Root_meta_external_language_java_metamodel_Class cls, ExecutionSupport es)
            {
                // The same param Code object is used twice: once as the declared parameter in the
                // parameter list and once as the right-hand side of the assignment. The parameter
                // name and the assigned field name must both stay "esName" for the body to refer
                // to the parameter.
                Root_meta_external_language_java_metamodel_Code param = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es), "esName", es);
                // This builds the equivalent of a constructor with no modifiers, as in
                // SomeEnum(String esName) { this.esName = esName; }. The field name must match the
                // one the esName accessor returns in the next factory.
                return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaConstructor_String_MANY__Any_MANY__Code_MANY__Constructor_1_((RichIterable) null, CompiledSupport.toPureCollection(param), CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_assign_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Code_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_this_Type_1__Code_1_(cls, es), "esName", es), param, es)), es);
            }
        };
    }

    private static SharedPureFunction<?> meta$external$store$elasticsearch$specification$metamodel$generateSpecificationEnumeration$4$system$imports$import__core_elasticsearch_specification_metamodel_protocol_generator_pure_1$11()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_language_java_metamodel_Class, Root_meta_external_language_java_metamodel_Method>()
        {
            @Override
            public Root_meta_external_language_java_metamodel_Method execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_language_java_metamodel_Class) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_external_language_java_metamodel_Method value(Root_meta_external_language_java_metamodel_Class cls, ExecutionSupport es)
            {
                // This builds the equivalent of public String esName() { return this.esName; } and
                // takes no parameters. It reads the same field the constructor above assigns, so
                // renaming one without the other breaks the pair.
                return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Code_MANY__Method_1_(CompiledSupport.toPureCollection("public"), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es), "esName", (RichIterable) null, CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Code_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_this_Type_1__Code_1_(cls, es), "esName", es), es)), es);
            }
        };
    }

    private static SharedPureFunction<?> meta$external$store$elasticsearch$specification$metamodel$generateSpecificationEnumeration$4$system$imports$import__core_elasticsearch_specification_metamodel_protocol_generator_pure_1$5()
    {
        return new DefaultPureLambdaFunction1<TaggedValue, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(TaggedValue taggedValue, ExecutionSupport es)
            {
                // Only the tagged value's text is kept. The tag it belongs to is dropped, so two
                // tags with the same text give the same string.
                return taggedValue._value();
            }
        };
    }

    private static SharedPureFunction<?> meta$external$store$elasticsearch$specification$metamodel$postProcessClass$6$system$imports$import__core_elasticsearch_specification_metamodel_protocol_generator_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Generalization, GenericType>()
        {
            @Override
            public GenericType execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Generalization) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public GenericType value(Generalization generalization, ExecutionSupport es)
            {
                // Returns the supertype side of the generalization as a generic type, not a raw
                // type. A rawType mapping such as the $2 factory is needed to reach the class
                // itself.
                return generalization._general();
            }
        };
    }

    private static SharedPureFunction<?> meta$external$store$elasticsearch$specification$metamodel$postProcessClass$6$system$imports$import__core_elasticsearch_specification_metamodel_protocol_generator_pure_1$16()
    {
        return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> clazz, ExecutionSupport es)
            {
                // toOne requires exactly one name. The source information is the location reported
                // if that requirement fails.
                return (String) CompiledSupport.toOne(clazz._name(), new SourceInformation("/core_elasticsearch_specification_metamodel/protocol_generator.pure", -1, -1, 149, 60, -1, -1));
            }
        };
    }

    private static SharedPureFunction<?> meta$external$store$elasticsearch$specification$metamodel$postProcessClass$6$system$imports$import__core_elasticsearch_specification_metamodel_protocol_generator_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<GenericType, Type>()
        {
            @Override
            public Type execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((GenericType) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Type value(GenericType type, ExecutionSupport es)
            {
                return type._rawType();
            }
        };
    }

    private static SharedPureFunction<?> meta$external$store$elasticsearch$specification$metamodel$postProcessClass$6$system$imports$import__core_elasticsearch_specification_metamodel_protocol_generator_pure_1$25()
    {
        return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> clazz, ExecutionSupport es)
            {
                // Same name extraction as the $16 factory, but a failure here reports a different
                // source location. Keeping them as separate factories keeps the reported locations
                // apart.
                return (String) CompiledSupport.toOne(clazz._name(), new SourceInformation("/core_elasticsearch_specification_metamodel/protocol_generator.pure", -1, -1, 181, 40, -1, -1));
            }
        };
    }

    private static SharedPureFunction<?> meta$external$store$elasticsearch$specification$metamodel$postProcessClass$6$system$imports$import__core_elasticsearch_specification_metamodel_protocol_generator_pure_1$5()
    {
        return new DefaultPureLambdaFunction1<Generalization, GenericType>()
        {
            @Override
            public GenericType execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Generalization) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public GenericType value(Generalization generalization, ExecutionSupport es)
            {
                return generalization._general();
            }
        };
    }

    private static SharedPureFunction<?> meta$external$store$elasticsearch$specification$metamodel$postProcessClass$6$system$imports$import__core_elasticsearch_specification_metamodel_protocol_generator_pure_1$6()
    {
        return new DefaultPureLambdaFunction1<GenericType, Type>()
        {
            @Override
            public Type execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((GenericType) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Type value(GenericType type, ExecutionSupport es)
            {
                return type._rawType();
            }
        };
    }

    private static SharedPureFunction<?> meta$external$store$elasticsearch$specification$metamodel$postProcessClass$6$system$imports$import__core_elasticsearch_specification_metamodel_protocol_generator_pure_1$7()
    {
        return new DefaultPureLambdaFunction1<Type, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Type) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Type type, ExecutionSupport es)
            {
                // Unlike the Class-name factories, this returns _name() as is, without a toOne
                // check.
                return type._name();
            }
        };
    }

    private static SharedPureFunction<?> meta$external$store$elasticsearch$specification$metamodel$postProcessClass$6$system$imports$import__core_elasticsearch_specification_metamodel_protocol_generator_pure_1$9()
    {
        return new DefaultPureLambdaFunction1<GenericType, Type>()
        {
            @Override
            public Type execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((GenericType) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Type value(GenericType type, ExecutionSupport es)
            {
                return type._rawType();
            }
        };
    }
}
