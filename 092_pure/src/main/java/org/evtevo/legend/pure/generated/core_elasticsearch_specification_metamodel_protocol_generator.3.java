package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

public class core_elasticsearch_specification_metamodel_protocol_generator
{
    /**
     * Registry of compiled lambdas, keyed by the long generated names used below; it starts empty,
     * so every key this class looks up must be registered before postProcessClass runs.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    // Post-processes a generated Java class: supertype, abstract modifier, Jackson annotations and visitor support
    public static RichIterable<? extends Root_meta_external_language_java_metamodel_Class> Root_meta_external_store_elasticsearch_specification_metamodel_postProcessClass_Class_1__Class_1__Context_1__Class_MANY_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, Root_meta_external_language_java_metamodel_Class _cls, Root_meta_protocols_generation_java_Context _context, ExecutionSupport es)
    {
        // Raw types of the declared generalizations, obtained by mapping each generalization
        // through two registered functions in turn.
        RichIterable<? extends Type> _rawType = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_c._generalizations()),(Function2)__functions.get("meta$external$store$elasticsearch$specification$metamodel$postProcessClass$6$system$imports$import__core_elasticsearch_specification_metamodel_protocol_generator_pure_1$1"),es)),(Function2<Type, ExecutionSupport, Type>)__functions.get("meta$external$store$elasticsearch$specification$metamodel$postProcessClass$6$system$imports$import__core_elasticsearch_specification_metamodel_protocol_generator_pure_1$2"),es);
        // A class counts as a top class only when its generalizations reduce to exactly one raw
        // type, that type is Any, and it has at least one specialization. For example, a class
        // with no declared superclass and two subclasses is a top class, while the same class with
        // no subclasses is not. The size check comes first, so the equality with Any is only
        // decisive for a single element.
        boolean _isTopClass = CompiledSupport.equal(CompiledSupport.safeSize(_rawType), (long) (int) 1) && CompiledSupport.equal(_rawType, ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")) && platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_c._specializations()),es);
        // Generic types of the generalizations, one per generalization. The assertion below limits
        // this to at most one.
        RichIterable<? extends GenericType> _superType = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_c._generalizations()),(Function2)__functions.get("meta$external$store$elasticsearch$specification$metamodel$postProcessClass$6$system$imports$import__core_elasticsearch_specification_metamodel_protocol_generator_pure_1$5"),es);
        // Fails the flow when the class has more than one generalization. The message joins the
        // mapped supertypes with commas inside brackets, for example "[A,B]".
        CompiledSupport.pureAssert(CompiledSupport.lessThanEqual(CompiledSupport.safeSize(_superType), (long) (int) 1), CoreGen.getSharedPureFunction(new PureCompiledLambda(es,"meta$external$store$elasticsearch$specification$metamodel$postProcessClass$6$system$imports$import__core_elasticsearch_specification_metamodel_protocol_generator_pure_1$8",new DefendedPureLambdaFunction0<String>()
        {
            // The lambda captures superType so that it can build the message.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("superType", _superType);
            public MutableMap<String, Object>  getOpenVariables()
            {
                return __vars;
            }

            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            public String valueOf(ExecutionSupport es)
            {
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("More than one super type is not currently supported in this flow [", platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_superType),(Function2)core_elasticsearch_specification_metamodel_protocol_generator.__functions.get("meta$external$store$elasticsearch$specification$metamodel$postProcessClass$6$system$imports$import__core_elasticsearch_specification_metamodel_protocol_generator_pure_1$6"),es)),(Function2)core_elasticsearch_specification_metamodel_protocol_generator.__functions.get("meta$external$store$elasticsearch$specification$metamodel$postProcessClass$6$system$imports$import__core_elasticsearch_specification_metamodel_protocol_generator_pure_1$7"),es)),",",es),"]")),es);
            }

        }
    ), es), new SourceInformation("/core_elasticsearch_specification_metamodel/protocol_generator.pure", -1, -1, 145, 3, -1, -1), es);
        // If the single supertype maps to Any, the Java class is left without an extends clause.
        // Otherwise it extends the Java type of that supertype, converted with multiplicity one.
        // The toOne call relies on the assertion above having left no more than one supertype.
        Root_meta_external_language_java_metamodel_Class _withExtend = CompiledSupport.equal(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_superType),(Function2<GenericType, ExecutionSupport, String>)__functions.get("meta$external$store$elasticsearch$specification$metamodel$postProcessClass$6$system$imports$import__core_elasticsearch_specification_metamodel_protocol_generator_pure_1$9"),es), ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")) ? _cls : core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_jextends_Class_1__Type_1__Class_1_(_cls,core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_pureTypeToJavaType_Conventions_1__GenericType_1__Multiplicity_1__Type_1_(_context._conventions(),(GenericType) CompiledSupport.toOne(_superType, new SourceInformation("/core_elasticsearch_specification_metamodel/protocol_generator.pure", -1, -1, 146, 127, -1, -1)),(PackageableMultiplicity)((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"),es),es);
        // The abstract modifier is added when the class has the "abstract" stereotype from the
        // typemodifiers profile, or when it is a top class. Only classes that meet neither
        // condition stay concrete.
        Root_meta_external_language_java_metamodel_Class _base = !core_functions_unclassified_meta_hasStereotype.Root_meta_pure_functions_meta_hasStereotype_Type_1__String_1__Profile_1__Boolean_1_(_c,"abstract",(Profile)((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::extension::Profile", "Root::meta::pure::profiles::typemodifiers"),es) && !_isTopClass ? _withExtend : core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addModifiers_Class_1__String_MANY__Class_1_(_withExtend,CompiledSupport.toPureCollection("abstract"),es);
        // Child classes are found without a translation configuration and sorted by a registered
        // key function. The sort fixes the order of the subtype annotations generated below.
        RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _children = (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>) CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_sortBy_T_m__Function_$0_1$__T_m_(CompiledSupport.toPureCollection(core_protocol_generation_javaGeneration_classGeneration_class_Main.Root_meta_protocols_generation_java_findChildren_Type_1__Configuration_$0_1$__Class_MANY_(_c,(Root_meta_protocols_generation_java_translation_Configuration) null,es)),new PureCompiledLambda(es,"meta$external$store$elasticsearch$specification$metamodel$postProcessClass$6$system$imports$import__core_elasticsearch_specification_metamodel_protocol_generator_pure_1$16",__functions.get("meta$external$store$elasticsearch$specification$metamodel$postProcessClass$6$system$imports$import__core_elasticsearch_specification_metamodel_protocol_generator_pure_1$16")),es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_elasticsearch_specification_metamodel/protocol_generator.pure", -1, -1, 149, 40, -1, -1));
        // Only top classes get Jackson polymorphism. The JsonTypeInfo annotation is applied first,
        // using type names stored in the "_pure_protocol_type" property, and JsonSubTypes is then
        // applied with one entry per sorted child. Non-top classes pass through as the base class.
        Root_meta_external_language_java_metamodel_Class _withJackson = _isTopClass ? (Root_meta_external_language_java_metamodel_Class) CompiledSupport.castWithExceptionHandling((Object)core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_annotate_T_1__Annotation_MANY__T_1_((Root_meta_external_language_java_metamodel_Class) CompiledSupport.castWithExceptionHandling((Object)core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_annotate_T_1__Annotation_MANY__T_1_(_base,CompiledSupport.toPureCollection(new Root_meta_external_language_java_metamodel_annotations_json_JsonTypeInfo_Impl("Anonymous_NoCounter")._use(new Root_meta_external_language_java_metamodel_annotations_json_EnumValue_Impl("Anonymous_NoCounter")._value("JsonTypeInfo.Id.NAME"))._property("_pure_protocol_type")),es), Root_meta_external_language_java_metamodel_Class.class, new SourceInformation("/core_elasticsearch_specification_metamodel/protocol_generator.pure", -1, -1, 152, 14, -1, -1)),CompiledSupport.toPureCollection(new Root_meta_external_language_java_metamodel_annotations_json_JsonSubTypes_Impl("Anonymous_NoCounter")._subTypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_children),new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, Root_meta_external_language_java_metamodel_annotations_json_JsonSubType>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("context", _context);
            public MutableMap<String, Object>  getOpenVariables()
            {
                return __vars;
            }

            public Root_meta_external_language_java_metamodel_annotations_json_JsonSubType execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The first argument is unwrapped to a single child class.
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) CompiledSupport.makeOne(vars.get(0)),es);
            }

            public Root_meta_external_language_java_metamodel_annotations_json_JsonSubType value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
            {
                // The child's Java type uses multiplicity one. The cast on the next line fails if
                // the conventions map the child to something other than a Java class.
                Root_meta_external_language_java_metamodel_Type _javaType = core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_pureTypeToJavaType_Conventions_1__Type_1__Multiplicity_1__Type_1_(_context._conventions(),_c,(PackageableMultiplicity)((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"),es);
                // Each subtype entry pairs the child's qualified Java class name with its Pure
                // name, first letter lowercased, so "TermQuery" becomes "termQuery". This is the
                // name Jackson matches against "_pure_protocol_type".
                return new Root_meta_external_language_java_metamodel_annotations_json_JsonSubType_Impl("Anonymous_NoCounter")._value(core_external_language_java_metamodel_serialization.Root_meta_external_language_java_serialization_qualifiedClassName_Class_1__String_1_((Root_meta_external_language_java_metamodel_Class) CompiledSupport.castWithExceptionHandling(_javaType, Root_meta_external_language_java_metamodel_Class.class, new SourceInformation("/core_elasticsearch_specification_metamodel/protocol_generator.pure", -1, -1, 162, 56, -1, -1)),es))._name((String) CompiledSupport.toOne(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_toLowerFirstCharacter_String_MANY__String_MANY_(CompiledSupport.toPureCollection(_c._name()),es), new SourceInformation("/core_elasticsearch_specification_metamodel/protocol_generator.pure", -1, -1, 163, 109, -1, -1)));
            }

        }
        ,es)))), es), Root_meta_external_language_java_metamodel_Class.class, new SourceInformation("/core_elasticsearch_specification_metamodel/protocol_generator.pure", -1, -1, 157, 15, -1, -1)) : _base;
        // Type variable T, used as the return type of every visit method.
        Root_meta_external_language_java_metamodel_TypeVariable _typeParam = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaTypeVar_String_1__TypeVariable_1_("T",es);
        // Taxonomies from the context that apply to this class. The toOne calls below require
        // exactly one.
        RichIterable<? extends Root_meta_protocols_generation_java_translation_Taxonomy> _taxonomy = core_protocol_generation_javaGeneration_classGeneration_class_Main.Root_meta_protocols_generation_java_translation_findTaxonomy_Class_1__Taxonomy_MANY__Taxonomy_MANY_(_c,(RichIterable<? extends Root_meta_protocols_generation_java_translation_Taxonomy>) CompiledSupport.toPureCollection(_context._taxonomies()),es);
        // A visitor class is built only for a top class with at least one child. It starts from
        // the class's single taxonomy and gains one visit method per child, in the order of a
        // separate registered sort key.
        Root_meta_external_language_java_metamodel_Class _visitorClass = _isTopClass && !(CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(_children)), Long.valueOf(0l))) ? core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethods_Class_1__Method_MANY__Class_1_(core_protocol_generation_javaGeneration_classGeneration_class_Visitor.Root_meta_protocols_generation_java_buildVisitorClass_Taxonomy_1__TypeVariable_1__Conventions_1__Class_1_((Root_meta_protocols_generation_java_translation_Taxonomy) CompiledSupport.toOne(_taxonomy, new SourceInformation("/core_elasticsearch_specification_metamodel/protocol_generator.pure", -1, -1, 179, 18, -1, -1)),_typeParam,_context._conventions(),es),CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_sortBy_T_m__Function_$0_1$__T_m_(CompiledSupport.toPureCollection(_children),new PureCompiledLambda(es,"meta$external$store$elasticsearch$specification$metamodel$postProcessClass$6$system$imports$import__core_elasticsearch_specification_metamodel_protocol_generator_pure_1$25",__functions.get("meta$external$store$elasticsearch$specification$metamodel$postProcessClass$6$system$imports$import__core_elasticsearch_specification_metamodel_protocol_generator_pure_1$25")),es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_elasticsearch_specification_metamodel/protocol_generator.pure", -1, -1, 181, 22, -1, -1))),new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, Root_meta_external_language_java_metamodel_Method>()
        {
            // The lambda captures context for type conversion and typeParam for the return type.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("context", _context, "typeParam", _typeParam);
            public MutableMap<String, Object>  getOpenVariables()
            {
                return __vars;
            }

            public Root_meta_external_language_java_metamodel_Method execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) CompiledSupport.makeOne(vars.get(0)),es);
            }

            public Root_meta_external_language_java_metamodel_Method value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
            {
                // Each method has the shape "T visit(ChildType val)", where ChildType is the
                // child's Java type with multiplicity one.
                return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_Type_1__String_1__Any_MANY__Method_1_(_typeParam,"visit",CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_pureTypeToJavaType_Conventions_1__Type_1__Multiplicity_1__Type_1_(_context._conventions(),_c,(PackageableMultiplicity)((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"),es),"val",es)),es);
            }

        }
        ,es)),es) : (Root_meta_external_language_java_metamodel_Class) CompiledSupport.makeOne((Root_meta_external_language_java_metamodel_Class) null);
        // An accept method is added only when a taxonomy was found and the configuration asks for
        // visitors. It is built against the Jackson-annotated class, so it is added after the
        // annotations.
        Root_meta_external_language_java_metamodel_Class _fullCls = !CompiledSupport.isEmpty(_taxonomy) && _context._configuration()._generateVisitor() ? core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(_withJackson,core_protocol_generation_javaGeneration_classGeneration_class_Visitor.Root_meta_protocols_generation_java_buildAccept_Class_1__Class_1__Taxonomy_1__Context_1__Method_1_(_withJackson,_c,(Root_meta_protocols_generation_java_translation_Taxonomy) CompiledSupport.toOne((RichIterable<? extends Root_meta_protocols_generation_java_translation_Taxonomy>) _taxonomy, new SourceInformation("/core_elasticsearch_specification_metamodel/protocol_generator.pure", -1, -1, 191, 71, -1, -1)),_context,es),es) : _withJackson;
        // The result lists the processed class first, followed by the visitor class when one was
        // built.
        return CompiledSupport.toPureCollection((RichIterable<? extends Root_meta_external_language_java_metamodel_Class>) CompiledSupport.concatenate(_fullCls, _visitorClass));
    }

}
