/*
 * Checks, through three Boolean test methods, that Java produced from the model package
 * "meta::protocols::generation::java::tests::model" matches exact expected source text. Each test
 * builds a translation Configuration and turns it into a JSON string. It hands that string to a
 * project builder (protocol-to-metamodel translator, metamodel-to-protocol translator, or the
 * protocol classes), serializes every class of the returned Project to a string, and compares both
 * the count and the full texts. The serializing lambdas live in the static __functions map, which
 * a static block fills before any test body runs; test methods and one lambda fetch them by string
 * key. Each method returns the result of its last assertEquals call.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Holds only static members: three test methods, the shared __functions registry, and the private
 * factories that build its entries. Nothing here keeps per-instance state, so the class is never
 * instantiated by the code shown.
 */
public class core_protocol_generation_javaGeneration_generation_test
{
    /**
     * Checks that the protocol-to-metamodel translator build yields exactly one Java source, and
     * that its text equals the expected ProtocolToMetamodelTranslator class with no difference in
     * spacing or line breaks.
     */
    public static boolean Root_meta_protocols_generation_java_tests_testProtocolToMetamodelTranslatorJavaGeneration__Boolean_1_(final ExecutionSupport es)
    {
        // The settings turn off equals/hashCode/toString and validation, turn on the visitor and
        // JSON annotations, use "_type" as the type keyword with subtypes listed on the top type,
        // force no supertypes abstract, and keep single inheritance. They map the Pure model
        // package to the Java package org.evtevo and exclude one sub-package. Each fluent setter
        // returns the same instance, so the chain builds one object. _validate runs on that object
        // before toJSON turns it into the string the builder reads.
        String _config = core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__String_1_(CompiledSupport.toPureCollection(((Root_meta_protocols_generation_java_translation_Configuration) new Root_meta_protocols_generation_java_translation_Configuration_Impl("Anonymous_NoCounter")._generateEqualsHashCodeAndToString(false)._generateValidation(false)._generateVisitor(true)._json(((Root_meta_protocols_generation_java_translation_JSONConfiguration) new Root_meta_protocols_generation_java_translation_JSONConfiguration_Impl("Anonymous_NoCounter")._generateJSONAnnotations(true)._subTypeOnTopType(true)._typeKeyword("_type"))))._makeAllSuperTypesAbstract(false)._multipleInheritance(false)._purePackage("meta::protocols::generation::java::tests::model")._javaPackage("org.evtevo")._elementsToBeExcluded((RichIterable<? extends String>) CompiledSupport.toPureCollection("meta::protocols::generation::java::tests::model::exclude"))._validate(false, new SourceInformation("/core_protocol_generation/javaGeneration/generation_test.pure", 115, 16, 119, 3), es)), es);
        // Passes the JSON config and a null dependency list to the translator builder, which
        // returns a Project. mapToManyOverOne applies this test's registry lambda to that project
        // and yields one string per class. sort then puts the strings in natural order, and
        // castWithExceptionHandling casts them back to String, so index 0 below is the
        // alphabetically first source. With a single class, as asserted next, the sort leaves the
        // list as it was.
        RichIterable<? extends String> _sources = CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_order_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(core_protocol_generation_javaGeneration_transformation_transform_ProtocolToMetamodel.Root_meta_protocols_generation_java_translation_generateProtocolToMetamodelTranslation_String_1__String_MANY__Project_1_(_config, (RichIterable<? extends String>) null, es), (Function2<? super String, ? super ExecutionSupport, ? extends RichIterable<? extends String>>)core_protocol_generation_javaGeneration_generation_test.__functions.get("meta$protocols$generation$java$tests$testProtocolToMetamodelTranslatorJavaGeneration$1$system$imports$import__core_protocol_generation_javaGeneration_generation_test_pure_1$1"), es)), es), String.class, new SourceInformation("/core_protocol_generation/javaGeneration/generation_test.pure", -1, -1, 121, 392, -1, -1));
        // Both sides are boxed as Long and wrapped as collections because assertEquals compares
        // Any[*] values: the expected 1 against safeSize of the sources. The count is checked
        // first, so a wrong number of classes shows up as a size mismatch before the text
        // comparison reads index 0. Any extra class would otherwise never be compared.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(1L)), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(_sources))), es);
        // Joins the expected pieces with plus and compares the result with source 0. The expected
        // translator has one translate overload per model type. Each overload takes the protocol
        // object and a PureModel, returns null for null input, and otherwise builds the metamodel
        // instance from pureModel.getType on the Pure path and copies each property. Null lists
        // become empty lists before their elements are translated. FieldFlag maps through
        // pureModel.getEnumValue by constant name. ProtoBufType and ScalarType dispatch through an
        // anonymous ProtoBufTypeVisitor, and the ScalarType visitor returns null for the
        // non-scalar variants.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>) Lists.mutable.with(new String[]{"package org.evtevo;\n",
                "\n", "import java.util.Collections;\n", "import java.util.List;\n",
                "import org.eclipse.collections.impl.factory.Lists;\n",
                "import org.eclipse.collections.impl.utility.ListIterate;\n",
                "import org.evtevo.legend.engine.language.pure.compiler.toPureGraph.PureModel;\n",
                "import org.evtevo.legend.pure.generated.Root_meta_protocols_generation_java_tests_model_Enum;\n",
                "import org.evtevo.legend.pure.generated.Root_meta_protocols_generation_java_tests_model_EnumPtr;\n",
                "import org.evtevo.legend.pure.generated.Root_meta_protocols_generation_java_tests_model_EnumPtr_Impl;\n",
                "import org.evtevo.legend.pure.generated.Root_meta_protocols_generation_java_tests_model_Enum_Impl;\n",
                "import org.evtevo.legend.pure.generated.Root_meta_protocols_generation_java_tests_model_Enumeration;\n",
                "import org.evtevo.legend.pure.generated.Root_meta_protocols_generation_java_tests_model_Enumeration_Impl;\n",
                "import org.evtevo.legend.pure.generated.Root_meta_protocols_generation_java_tests_model_Field;\n",
                "import org.evtevo.legend.pure.generated.Root_meta_protocols_generation_java_tests_model_Field_Impl;\n",
                "import org.evtevo.legend.pure.generated.Root_meta_protocols_generation_java_tests_model_Message;\n",
                "import org.evtevo.legend.pure.generated.Root_meta_protocols_generation_java_tests_model_MessagePtr;\n",
                "import org.evtevo.legend.pure.generated.Root_meta_protocols_generation_java_tests_model_MessagePtr_Impl;\n",
                "import org.evtevo.legend.pure.generated.Root_meta_protocols_generation_java_tests_model_Message_Impl;\n",
                "import org.evtevo.legend.pure.generated.Root_meta_protocols_generation_java_tests_model_ProtoBufType;\n",
                "import org.evtevo.legend.pure.generated.Root_meta_protocols_generation_java_tests_model_ScalarType;\n",
                "import org.evtevo.legend.pure.generated.Root_meta_protocols_generation_java_tests_model_ScalarType_Impl;\n",
                "import org.evtevo.legend.pure.generated.Root_meta_protocols_generation_java_tests_model_pojo_PojoWithInheritance;\n",
                "import org.evtevo.legend.pure.generated.Root_meta_protocols_generation_java_tests_model_pojo_PojoWithInheritance_Impl;\n",
                "import org.evtevo.legend.pure.generated.Root_meta_protocols_generation_java_tests_model_scalar_Bool;\n",
                "import org.evtevo.legend.pure.generated.Root_meta_protocols_generation_java_tests_model_scalar_Bool_Impl;\n",
                "import org.evtevo.legend.pure.generated.Root_meta_protocols_generation_java_tests_model_scalar_Int32;\n",
                "import org.evtevo.legend.pure.generated.Root_meta_protocols_generation_java_tests_model_scalar_Int32_Impl;\n",
                "import org.evtevo.legend.pure.generated.Root_meta_protocols_generation_java_tests_model_scalar_String;\n",
                "import org.evtevo.legend.pure.generated.Root_meta_protocols_generation_java_tests_model_scalar_String_Impl;\n",
                "import org.evtevo.legend.pure.generated.Root_meta_protocols_generation_java_tests_model_store_Store;\n",
                "import org.evtevo.legend.pure.generated.Root_meta_protocols_generation_java_tests_model_store_Store_Impl;\n",
                "import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;\n",
                "import org.evtevo.pojo.PojoWithInheritance;\n", "import org.evtevo.scalar.Bool;\n",
                "import org.evtevo.scalar.Int32;\n", "import org.evtevo.scalar.String;\n",
                "import org.evtevo.store.Store;\n", "\n", "public class ProtocolToMetamodelTranslator\n", "{\n",
                "    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum translate(FieldFlag fieldflag,\n",
                "                                                                                         PureModel pureModel)\n",
                "    {\n", "        return fieldflag == null ? null\n",
                "                                 : pureModel.getEnumValue(\"meta::protocols::generation::java::tests::model::FieldFlag\",\n",
                "                                                          fieldflag.name());\n", "    }\n", "\n",
                "    public Root_meta_protocols_generation_java_tests_model_Enum translate(Enum _enum,\n",
                "                                                                          PureModel pureModel)\n",
                "    {\n", "        return _enum == null ? null\n",
                "                             : new Root_meta_protocols_generation_java_tests_model_Enum_Impl(\"\",                                                                null,\n",
                "                                                                                                                                                                pureModel.getType(\"meta::protocols::generation::java::tests::model::Enum\"))\n",
                "                                                                                                ._constant(_enum.constant)\n",
                "                                                                                                ._constantNumber(_enum.constantNumber);\n",
                "    }\n", "\n",
                "    public Root_meta_protocols_generation_java_tests_model_EnumPtr translate(EnumPtr enumptr,\n",
                "                                                                             PureModel pureModel)\n",
                "    {\n", "        return enumptr == null ? null\n",
                "                               : new Root_meta_protocols_generation_java_tests_model_EnumPtr_Impl(\"\",                                                                   null,\n",
                "                                                                                                                                                                        pureModel.getType(\"meta::protocols::generation::java::tests::model::EnumPtr\"))\n",
                "                                                                                                     ._name(enumptr.name);\n",
                "    }\n", "\n",
                "    public Root_meta_protocols_generation_java_tests_model_Enumeration translate(Enumeration enumeration,\n",
                "                                                                                 PureModel pureModel)\n",
                "    {\n", "        return enumeration == null ? null\n",
                "                                   : new Root_meta_protocols_generation_java_tests_model_Enumeration_Impl(\"\",                                                                       null,\n",
                "                                                                                                                                                                                    pureModel.getType(\"meta::protocols::generation::java::tests::model::Enumeration\"))\n",
                "                                                                                                             ._name(enumeration.name)\n",
                "                                                                                                             ._values(ListIterate.collect(enumeration.values == null\n",
                "                                                                                                                                                     ? Collections.<Enum>emptyList()\n",
                "                                                                                                                                                     : enumeration.values,\n",
                "                                                                                                                                          (Enum x) -> this.translate(x, pureModel)));\n",
                "    }\n", "\n",
                "    public Root_meta_protocols_generation_java_tests_model_Field translate(Field field,\n",
                "                                                                           PureModel pureModel)\n",
                "    {\n", "        return field == null ? null\n",
                "                             : new Root_meta_protocols_generation_java_tests_model_Field_Impl(\"\",                                                                 null,\n",
                "                                                                                                                                                                  pureModel.getType(\"meta::protocols::generation::java::tests::model::Field\"))\n",
                "                                                                                                 ._flag(this.translate(field.flag, pureModel))\n",
                "                                                                                                 ._binaryFieldNumber(field.binaryFieldNumber)\n",
                "                                                                                                 ._name(field.name)\n",
                "                                                                                                 ._type(this.translate(field.type, pureModel))\n",
                "                                                                                                 ._repeated(field.repeated);\n",
                "    }\n", "\n",
                "    public Root_meta_protocols_generation_java_tests_model_Message translate(Message message,\n",
                "                                                                             PureModel pureModel)\n",
                "    {\n", "        return message == null ? null\n",
                "                               : new Root_meta_protocols_generation_java_tests_model_Message_Impl(\"\",                                                                   null,\n",
                "                                                                                                                                                                        pureModel.getType(\"meta::protocols::generation::java::tests::model::Message\"))\n",
                "                                                                                                     ._name(message.name)\n",
                "                                                                                                     ._fields(ListIterate.collect(message.fields == null\n",
                "                                                                                                                                         ? Collections.<Field>emptyList()\n",
                "                                                                                                                                         : message.fields,\n",
                "                                                                                                                                  (Field x) -> this.translate(x, pureModel)))\n",
                "                                                                                                     ._reservedFieldNames(Lists.mutable.withAll(message.reservedFieldNames))\n",
                "                                                                                                     ._reservedFieldNumbers(Lists.mutable.withAll(message.reservedFieldNumbers));\n",
                "    }\n", "\n",
                "    public Root_meta_protocols_generation_java_tests_model_MessagePtr translate(MessagePtr messageptr,\n",
                "                                                                                PureModel pureModel)\n",
                "    {\n", "        return messageptr == null ? null\n",
                "                                  : new Root_meta_protocols_generation_java_tests_model_MessagePtr_Impl(\"\",                                                                      null,\n",
                "                                                                                                                                                                                 pureModel.getType(\"meta::protocols::generation::java::tests::model::MessagePtr\"))\n",
                "                                                                                                           ._name(messageptr.name);\n",
                "    }\n", "\n",
                "    public Root_meta_protocols_generation_java_tests_model_ProtoBufType translate(ProtoBufType protobuftype,\n",
                "                                                                                  PureModel pureModel)\n",
                "    {\n", "        return protobuftype == null ? null\n",
                "                                    : protobuftype.accept(new ProtoBufTypeVisitor<Root_meta_protocols_generation_java_tests_model_ProtoBufType>()\n",
                "        {\n",
                "            public Root_meta_protocols_generation_java_tests_model_ProtoBufType visit(Bool val)\n",
                "            {\n",
                "                return ProtocolToMetamodelTranslator.this.translate(val, pureModel);\n",
                "            }\n",
                "            public Root_meta_protocols_generation_java_tests_model_ProtoBufType visit(EnumPtr val)\n",
                "            {\n",
                "                return ProtocolToMetamodelTranslator.this.translate(val, pureModel);\n",
                "            }\n",
                "            public Root_meta_protocols_generation_java_tests_model_ProtoBufType visit(Enumeration val)\n",
                "            {\n",
                "                return ProtocolToMetamodelTranslator.this.translate(val, pureModel);\n",
                "            }\n",
                "            public Root_meta_protocols_generation_java_tests_model_ProtoBufType visit(Int32 val)\n",
                "            {\n",
                "                return ProtocolToMetamodelTranslator.this.translate(val, pureModel);\n",
                "            }\n",
                "            public Root_meta_protocols_generation_java_tests_model_ProtoBufType visit(Message val)\n",
                "            {\n",
                "                return ProtocolToMetamodelTranslator.this.translate(val, pureModel);\n",
                "            }\n",
                "            public Root_meta_protocols_generation_java_tests_model_ProtoBufType visit(MessagePtr val)\n",
                "            {\n",
                "                return ProtocolToMetamodelTranslator.this.translate(val, pureModel);\n",
                "            }\n",
                "            public Root_meta_protocols_generation_java_tests_model_ProtoBufType visit(ScalarType val)\n",
                "            {\n",
                "                return ProtocolToMetamodelTranslator.this.translate(val, pureModel);\n",
                "            }\n",
                "            public Root_meta_protocols_generation_java_tests_model_ProtoBufType visit(String val)\n",
                "            {\n",
                "                return ProtocolToMetamodelTranslator.this.translate(val, pureModel);\n",
                "            }\n", "        });\n", "    }\n", "\n",
                "    public Root_meta_protocols_generation_java_tests_model_ScalarType translate(ScalarType scalartype,\n",
                "                                                                                PureModel pureModel)\n",
                "    {\n", "        return scalartype == null ? null\n",
                "                                  : scalartype.accept(new ProtoBufTypeVisitor<Root_meta_protocols_generation_java_tests_model_ScalarType>()\n",
                "        {\n",
                "            public Root_meta_protocols_generation_java_tests_model_ScalarType visit(Bool val)\n",
                "            {\n",
                "                return ProtocolToMetamodelTranslator.this.translate(val, pureModel);\n",
                "            }\n",
                "            public Root_meta_protocols_generation_java_tests_model_ScalarType visit(EnumPtr val)\n",
                "            {\n", "                return null;\n", "            }\n",
                "            public Root_meta_protocols_generation_java_tests_model_ScalarType visit(Enumeration val)\n",
                "            {\n", "                return null;\n", "            }\n",
                "            public Root_meta_protocols_generation_java_tests_model_ScalarType visit(Int32 val)\n",
                "            {\n",
                "                return ProtocolToMetamodelTranslator.this.translate(val, pureModel);\n",
                "            }\n",
                "            public Root_meta_protocols_generation_java_tests_model_ScalarType visit(Message val)\n",
                "            {\n", "                return null;\n", "            }\n",
                "            public Root_meta_protocols_generation_java_tests_model_ScalarType visit(MessagePtr val)\n",
                "            {\n", "                return null;\n", "            }\n",
                "            public Root_meta_protocols_generation_java_tests_model_ScalarType visit(ScalarType val)\n",
                "            {\n", "                return scalartype == null ? null\n",
                "                                          : new Root_meta_protocols_generation_java_tests_model_ScalarType_Impl(\"\",\n",
                "                                                                                                                null,\n",
                "                                                                                                                pureModel.getType(\"meta::protocols::generation::java::tests::model::ScalarType\"));\n",
                "            }\n",
                "            public Root_meta_protocols_generation_java_tests_model_ScalarType visit(String val)\n",
                "            {\n",
                "                return ProtocolToMetamodelTranslator.this.translate(val, pureModel);\n",
                "            }\n", "        });\n", "    }\n", "\n",
                "    public Root_meta_protocols_generation_java_tests_model_pojo_PojoWithInheritance translate(PojoWithInheritance pojowithinheritance,\n",
                "                                                                                              PureModel pureModel)\n",
                "    {\n", "        return pojowithinheritance == null ? null\n",
                "                                           : new Root_meta_protocols_generation_java_tests_model_pojo_PojoWithInheritance_Impl(\"\",                                                                                    null,\n",
                "                                                                                                                                                                                                                      pureModel.getType(\"meta::protocols::generation::java::tests::model::pojo::PojoWithInheritance\"))\n",
                "                                                                                                                                  ._reqFactor(pojowithinheritance.reqFactor)\n",
                "                                                                                                                                  ._optionalFactor(pojowithinheritance.optionalFactor);\n",
                "    }\n", "\n",
                "    public Root_meta_protocols_generation_java_tests_model_scalar_Bool translate(Bool bool,\n",
                "                                                                                 PureModel pureModel)\n",
                "    {\n", "        return bool == null ? null\n",
                "                            : new Root_meta_protocols_generation_java_tests_model_scalar_Bool_Impl(\"\",\n",
                "                                                                                                   null,\n",
                "                                                                                                   pureModel.getType(\"meta::protocols::generation::java::tests::model::scalar::Bool\"));\n",
                "    }\n", "\n",
                "    public Root_meta_protocols_generation_java_tests_model_scalar_Int32 translate(Int32 int32,\n",
                "                                                                                  PureModel pureModel)\n",
                "    {\n", "        return int32 == null ? null\n",
                "                             : new Root_meta_protocols_generation_java_tests_model_scalar_Int32_Impl(\"\",\n",
                "                                                                                                     null,\n",
                "                                                                                                     pureModel.getType(\"meta::protocols::generation::java::tests::model::scalar::Int32\"));\n",
                "    }\n", "\n",
                "    public Root_meta_protocols_generation_java_tests_model_scalar_String translate(String string,\n",
                "                                                                                   PureModel pureModel)\n",
                "    {\n", "        return string == null ? null\n",
                "                              : new Root_meta_protocols_generation_java_tests_model_scalar_String_Impl(\"\",\n",
                "                                                                                                       null,\n",
                "                                                                                                       pureModel.getType(\"meta::protocols::generation::java::tests::model::scalar::String\"));\n",
                "    }\n", "\n",
                "    public Root_meta_protocols_generation_java_tests_model_store_Store translate(Store store,\n",
                "                                                                                 PureModel pureModel)\n",
                "    {\n", "        return store == null ? null\n",
                "                             : new Root_meta_protocols_generation_java_tests_model_store_Store_Impl(\"\",                                                                       null,\n",
                "                                                                                                                                                                              pureModel.getType(\"meta::protocols::generation::java::tests::model::store::Store\"))\n",
                "                                                                                                       ._name(store.name);\n",
                "    }\n", "}"})), es)), CompiledSupport.toPureCollection(((String) CompiledSupport.safeGet(_sources, (long) 0, new SourceInformation("/core_protocol_generation/javaGeneration/generation_test.pure", -1, -1, 371, 32, -1, -1)))), es);
    }
    /**
     * Checks that the metamodel-to-protocol translator build yields exactly one source, equal to
     * the expected MetamodelToProtocolTranslator class, when the pojo, exclude and store
     * sub-packages are all left out of the model.
     */
    public static boolean Root_meta_protocols_generation_java_tests_testMetamodelToProtocolTranslatorJavaGeneration__Boolean_1_(final ExecutionSupport es)
    {
        // The settings match the first test except for the exclusion list, which names three
        // sub-packages in a plain mutable list. That is why the expected translator below has no
        // PojoWithInheritance or Store overloads and imports neither org.evtevo.pojo nor
        // org.evtevo.store.
        String _config = core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__String_1_(CompiledSupport.toPureCollection(((Root_meta_protocols_generation_java_translation_Configuration) new Root_meta_protocols_generation_java_translation_Configuration_Impl("Anonymous_NoCounter")._generateEqualsHashCodeAndToString(false)._generateValidation(false)._generateVisitor(true)._json(((Root_meta_protocols_generation_java_translation_JSONConfiguration) new Root_meta_protocols_generation_java_translation_JSONConfiguration_Impl("Anonymous_NoCounter")._generateJSONAnnotations(true)._subTypeOnTopType(true)._typeKeyword("_type"))))._makeAllSuperTypesAbstract(false)._multipleInheritance(false)._purePackage("meta::protocols::generation::java::tests::model")._javaPackage("org.evtevo")._elementsToBeExcluded((RichIterable<? extends String>) Lists.mutable.with("meta::protocols::generation::java::tests::model::pojo", "meta::protocols::generation::java::tests::model::exclude", "meta::protocols::generation::java::tests::model::store"))._validate(false, new SourceInformation("/core_protocol_generation/javaGeneration/generation_test.pure", 376, 16, 380, 3), es)), es);
        // Runs the same pipeline as the first test, with two differences: the Project comes from
        // the metamodel-to-protocol builder, and each class is serialized by the registry entry
        // keyed for this test. The dependency list is again null. The string sort gives natural
        // order, so with one class the list keeps its single element unchanged.
        RichIterable<? extends String> _sources = CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_order_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(core_protocol_generation_javaGeneration_transformation_transform_MetamodelToProtocol.Root_meta_protocols_generation_java_translation_generateMetamodelToProtocolTranslation_String_1__String_MANY__Project_1_(_config, (RichIterable<? extends String>) null, es), (Function2<? super String, ? super ExecutionSupport, ? extends RichIterable<? extends String>>)core_protocol_generation_javaGeneration_generation_test.__functions.get("meta$protocols$generation$java$tests$testMetamodelToProtocolTranslatorJavaGeneration$2$system$imports$import__core_protocol_generation_javaGeneration_generation_test_pure_1$1"), es)), es), String.class, new SourceInformation("/core_protocol_generation/javaGeneration/generation_test.pure", -1, -1, 382, 392, -1, -1));
        // Exactly one class must come out. The text check below reads only index 0, so without
        // this count a second class would pass unnoticed.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(1L)), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(_sources))), es);
        // The expected translator runs the other way: it takes metamodel instances and returns
        // protocol objects, with no PureModel parameter. Each overload that starts with a null
        // check returns null, then creates the protocol object and copies properties through
        // accessors such as _name() and _values(). Lists go through collect and toList and are
        // cast to java.util.List. A Field's flag becomes FieldFlag.valueOf of the metamodel enum's
        // _name(). ProtoBufType and ScalarType pick the overload through an instanceof chain and
        // throw IllegalStateException("Unknown data type") when no branch matches.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>) Lists.mutable.with(new String[]{"package org.evtevo;\n", "\n", "import java.util.List;\n", "import org.evtevo.legend.pure.generated.Root_meta_protocols_generation_java_tests_model_Enum;\n", "import org.evtevo.legend.pure.generated.Root_meta_protocols_generation_java_tests_model_EnumPtr;\n", "import org.evtevo.legend.pure.generated.Root_meta_protocols_generation_java_tests_model_Enumeration;\n", "import org.evtevo.legend.pure.generated.Root_meta_protocols_generation_java_tests_model_Field;\n", "import org.evtevo.legend.pure.generated.Root_meta_protocols_generation_java_tests_model_Message;\n", "import org.evtevo.legend.pure.generated.Root_meta_protocols_generation_java_tests_model_MessagePtr;\n", "import org.evtevo.legend.pure.generated.Root_meta_protocols_generation_java_tests_model_ProtoBufType;\n", "import org.evtevo.legend.pure.generated.Root_meta_protocols_generation_java_tests_model_ScalarType;\n", "import org.evtevo.legend.pure.generated.Root_meta_protocols_generation_java_tests_model_scalar_Bool;\n", "import org.evtevo.legend.pure.generated.Root_meta_protocols_generation_java_tests_model_scalar_Int32;\n", "import org.evtevo.legend.pure.generated.Root_meta_protocols_generation_java_tests_model_scalar_String;\n", "import org.evtevo.scalar.Bool;\n", "import org.evtevo.scalar.Int32;\n", "import org.evtevo.scalar.String;\n", "\n", "public class MetamodelToProtocolTranslator\n", "{\n", "    public Bool translate(Root_meta_protocols_generation_java_tests_model_scalar_Bool bool)\n", "    {\n", "        if (bool == null)\n", "        {\n", "            return null;\n", "        }\n", "        Bool res = new Bool();\n", "        return res;\n", "    }\n", "\n", "    public Enum translate(Root_meta_protocols_generation_java_tests_model_Enum _enum)\n", "    {\n", "        if (_enum == null)\n", "        {\n", "            return null;\n", "        }\n", "        Enum res = new Enum();\n", "        res.constant = _enum._constant();\n", "        res.constantNumber = _enum._constantNumber();\n", "        return res;\n", "    }\n", "\n", "    public EnumPtr translate(Root_meta_protocols_generation_java_tests_model_EnumPtr enumptr)\n", "    {\n", "        if (enumptr == null)\n", "        {\n", "            return null;\n", "        }\n", "        EnumPtr res = new EnumPtr();\n", "        res.name = enumptr._name();\n", "        return res;\n", "    }\n", "\n", "    public Enumeration translate(Root_meta_protocols_generation_java_tests_model_Enumeration enumeration)\n", "    {\n", "        if (enumeration == null)\n", "        {\n", "            return null;\n", "        }\n", "        Enumeration res = new Enumeration();\n", "        res.name = enumeration._name();\n", "        res.values = (List<Enum>) enumeration\n", "           ._values()\n", "           .collect((Root_meta_protocols_generation_java_tests_model_Enum x) -> this.translate(x))\n", "           .toList();\n", "        return res;\n", "    }\n", "\n", "    public Field translate(Root_meta_protocols_generation_java_tests_model_Field field)\n", "    {\n", "        if (field == null)\n", "        {\n", "            return null;\n", "        }\n", "        Field res = new Field();\n", "        res.flag = FieldFlag.valueOf(field._flag()._name());\n", "        res.binaryFieldNumber = field._binaryFieldNumber();\n", "        res.name = field._name();\n", "        res.type = this.translate(field._type());\n", "        res.repeated = field._repeated();\n", "        return res;\n", "    }\n", "\n", "    public Int32 translate(Root_meta_protocols_generation_java_tests_model_scalar_Int32 int32)\n", "    {\n", "        if (int32 == null)\n", "        {\n", "            return null;\n", "        }\n", "        Int32 res = new Int32();\n", "        return res;\n", "    }\n", "\n", "    public Message translate(Root_meta_protocols_generation_java_tests_model_Message message)\n", "    {\n", "        if (message == null)\n", "        {\n", "            return null;\n", "        }\n", "        Message res = new Message();\n", "        res.name = message._name();\n", "        res.fields = (List<Field>) message\n", "           ._fields()\n", "           .collect((Root_meta_protocols_generation_java_tests_model_Field x) -> this.translate(x))\n", "           .toList();\n", "        res.reservedFieldNames = (List<String>) message._reservedFieldNames().toList();\n", "        res.reservedFieldNumbers = (List<Long>) message._reservedFieldNumbers().toList();\n", "        return res;\n", "    }\n", "\n", "    public MessagePtr translate(Root_meta_protocols_generation_java_tests_model_MessagePtr messageptr)\n", "    {\n", "        if (messageptr == null)\n", "        {\n", "            return null;\n", "        }\n", "        MessagePtr res = new MessagePtr();\n", "        res.name = messageptr._name();\n", "        return res;\n", "    }\n", "\n", "    public ProtoBufType translate(Root_meta_protocols_generation_java_tests_model_ProtoBufType protobuftype)\n", "    {\n", "        if (protobuftype instanceof Root_meta_protocols_generation_java_tests_model_scalar_Bool)\n", "        {\n", "            return this.translate((Root_meta_protocols_generation_java_tests_model_scalar_Bool) protobuftype);\n", "        }\n", "        else if (protobuftype instanceof Root_meta_protocols_generation_java_tests_model_EnumPtr)\n", "        {\n", "            return this.translate((Root_meta_protocols_generation_java_tests_model_EnumPtr) protobuftype);\n", "        }\n", "        else if (protobuftype instanceof Root_meta_protocols_generation_java_tests_model_Enumeration)\n", "        {\n", "            return this.translate((Root_meta_protocols_generation_java_tests_model_Enumeration) protobuftype);\n", "        }\n", "        else if (protobuftype instanceof Root_meta_protocols_generation_java_tests_model_scalar_Int32)\n", "        {\n", "            return this.translate((Root_meta_protocols_generation_java_tests_model_scalar_Int32) protobuftype);\n", "        }\n", "        else if (protobuftype instanceof Root_meta_protocols_generation_java_tests_model_Message)\n", "        {\n", "            return this.translate((Root_meta_protocols_generation_java_tests_model_Message) protobuftype);\n", "        }\n", "        else if (protobuftype instanceof Root_meta_protocols_generation_java_tests_model_MessagePtr)\n", "        {\n", "            return this.translate((Root_meta_protocols_generation_java_tests_model_MessagePtr) protobuftype);\n", "        }\n", "        else if (protobuftype instanceof Root_meta_protocols_generation_java_tests_model_ScalarType)\n", "        {\n", "            return this.translate((Root_meta_protocols_generation_java_tests_model_ScalarType) protobuftype);\n", "        }\n", "        else if (protobuftype instanceof Root_meta_protocols_generation_java_tests_model_scalar_String)\n", "        {\n", "            return this.translate((Root_meta_protocols_generation_java_tests_model_scalar_String) protobuftype);\n", "        }\n", "        else\n", "        {\n", "            throw new IllegalStateException(\"Unknown data type\");\n", "        }\n", "    }\n", "\n", "    public ScalarType translate(Root_meta_protocols_generation_java_tests_model_ScalarType scalartype)\n", "    {\n", "        if (scalartype instanceof Root_meta_protocols_generation_java_tests_model_scalar_Bool)\n", "        {\n", "            return this.translate((Root_meta_protocols_generation_java_tests_model_scalar_Bool) scalartype);\n", "        }\n", "        else if (scalartype instanceof Root_meta_protocols_generation_java_tests_model_scalar_Int32)\n", "        {\n", "            return this.translate((Root_meta_protocols_generation_java_tests_model_scalar_Int32) scalartype);\n", "        }\n", "        else if (scalartype instanceof Root_meta_protocols_generation_java_tests_model_scalar_String)\n", "        {\n", "            return this.translate((Root_meta_protocols_generation_java_tests_model_scalar_String) scalartype);\n", "        }\n", "        else\n", "        {\n", "            throw new IllegalStateException(\"Unknown data type\");\n", "        }\n", "    }\n", "\n", "    public String translate(Root_meta_protocols_generation_java_tests_model_scalar_String string)\n", "    {\n", "        if (string == null)\n", "        {\n", "            return null;\n", "        }\n", "        String res = new String();\n", "        return res;\n", "    }\n", "}"})), es)), CompiledSupport.toPureCollection(((String) CompiledSupport.safeGet(_sources, (long) 0, new SourceInformation("/core_protocol_generation/javaGeneration/generation_test.pure", -1, -1, 574, 32, -1, -1)))), es);
    }
    /**
     * Checks that the protocol project build, given the main config plus one dependency config,
     * yields fifteen class sources. Taken in order of simple class name, each source must equal
     * its expected class text.
     */
    public static boolean Root_meta_protocols_generation_java_tests_testProtocolJavaGeneration__Boolean_1_(final ExecutionSupport es)
    {
        // The configuration is the same as in the first test, so only the exclude sub-package is
        // left out. The pojo and store classes therefore appear in this project, at indices 9 and
        // 13.
        String _config = core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__String_1_(CompiledSupport.toPureCollection(((Root_meta_protocols_generation_java_translation_Configuration) new Root_meta_protocols_generation_java_translation_Configuration_Impl("Anonymous_NoCounter")._generateEqualsHashCodeAndToString(false)._generateValidation(false)._generateVisitor(true)._json(((Root_meta_protocols_generation_java_translation_JSONConfiguration) new Root_meta_protocols_generation_java_translation_JSONConfiguration_Impl("Anonymous_NoCounter")._generateJSONAnnotations(true)._subTypeOnTopType(true)._typeKeyword("_type"))))._makeAllSuperTypesAbstract(false)._multipleInheritance(false)._purePackage("meta::protocols::generation::java::tests::model")._javaPackage("org.evtevo")._elementsToBeExcluded((RichIterable<? extends String>) CompiledSupport.toPureCollection("meta::protocols::generation::java::tests::model::exclude"))._validate(false, new SourceInformation("/core_protocol_generation/javaGeneration/generation_test.pure", 579, 16, 583, 3), es)), es);
        // The dependency config maps the provided pojo model package to a separate Java package
        // and sets no exclusion list. It is passed as the single dependency string. The expected
        // PojoWithInheritance below imports ProvidedPojo from that same Java package.
        String _dependency = core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__String_1_(CompiledSupport.toPureCollection(((Root_meta_protocols_generation_java_translation_Configuration) new Root_meta_protocols_generation_java_translation_Configuration_Impl("Anonymous_NoCounter")._generateEqualsHashCodeAndToString(false)._generateValidation(false)._generateVisitor(true)._json(((Root_meta_protocols_generation_java_translation_JSONConfiguration) new Root_meta_protocols_generation_java_translation_JSONConfiguration_Impl("Anonymous_NoCounter")._generateJSONAnnotations(true)._subTypeOnTopType(true)._typeKeyword("_type"))))._makeAllSuperTypesAbstract(false)._multipleInheritance(false)._purePackage("meta::protocols::generation::java::tests::provided::model::pojo")._javaPackage("org.evtevo.legend.engine.protocol.pure.v1.model.packageableElement")._validate(false, new SourceInformation("/core_protocol_generation/javaGeneration/generation_test.pure", 585, 20, 588, 3), es)), es);
        // No string sort happens here. This test's registry lambda orders the classes before
        // serializing them, and mapToManyOverOne keeps that order. Index i below is therefore the
        // i-th class by simple name, not the i-th source text in alphabetical order.
        RichIterable<? extends String> _sources = CompiledSupport.mapToManyOverOne(core_protocol_generation_javaGeneration_classGeneration_class_Main.Root_meta_protocols_generation_java_generateProtocolProject_String_1__String_MANY__Project_1_(_config, CompiledSupport.toPureCollection(_dependency), es), (Function2<? super String, ? super ExecutionSupport, ? extends RichIterable<? extends String>>)core_protocol_generation_javaGeneration_generation_test.__functions.get("meta$protocols$generation$java$tests$testProtocolJavaGeneration$3$system$imports$import__core_protocol_generation_javaGeneration_generation_test_pure_1$3"), es);
        // Fifteen sources are expected: Bool, Enum, EnumPtr, Enumeration, Field, FieldFlag, Int32,
        // Message, MessagePtr, PojoWithInheritance, ProtoBufType, ProtoBufTypeVisitor, ScalarType,
        // Store and String. That order gives the indices 0 to 14 used by the checks below, and
        // adding or excluding a model class shifts every later index.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(15L)), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(_sources))), es);
        // Index 0 is Bool, in package org.evtevo.scalar. It imports ProtoBufTypeVisitor and
        // ScalarType from the parent package, extends ScalarType, and only overrides accept with
        // visitor.visit(this). Java picks the visit(Bool) overload at compile time from the static
        // type of this.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>) Lists.mutable.with(new String[]{"package org.evtevo.scalar;\n", "\n", "import org.evtevo.ProtoBufTypeVisitor;\n", "import org.evtevo.ScalarType;\n", "\n", "public class Bool extends ScalarType\n", "{\n", "    public <T> T accept(ProtoBufTypeVisitor<T> visitor)\n", "    {\n", "        return visitor.visit(this);\n", "    }\n", "}"})), es)), CompiledSupport.toPureCollection(((String) CompiledSupport.safeGet(_sources, (long) 0, new SourceInformation("/core_protocol_generation/javaGeneration/generation_test.pure", -1, -1, 606, 18, -1, -1)))), es);
        // Index 1 is Enum. It extends nothing and has no accept method. It has public constant and
        // constantNumber fields with fluent _constant and _constantNumber setters that return
        // this, and no equals, hashCode or toString, since that option is off.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>) Lists.mutable.with(new String[]{"package org.evtevo;\n", "\n", "public class Enum\n", "{\n", "    public String constant;\n", "    public Long constantNumber;\n", "\n", "    public Enum _constant(String constant)\n", "    {\n", "        this.constant = constant;\n", "        return this;\n", "    }\n", "\n", "    public Enum _constantNumber(Long constantNumber)\n", "    {\n", "        this.constantNumber = constantNumber;\n", "        return this;\n", "    }\n", "}"})), es)), CompiledSupport.toPureCollection(((String) CompiledSupport.safeGet(_sources, (long) 1, new SourceInformation("/core_protocol_generation/javaGeneration/generation_test.pure", -1, -1, 626, 18, -1, -1)))), es);
        // Index 2 is EnumPtr. It sorts after Enum because Enum is its prefix. It sorts before
        // Enumeration because at the fifth character 'P' comes before 'e' in case-sensitive order.
        // It holds one name with a fluent setter, plus accept.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>) Lists.mutable.with(new String[]{"package org.evtevo;\n", "\n", "public class EnumPtr extends ProtoBufType\n", "{\n", "    public String name;\n", "\n", "    public EnumPtr _name(String name)\n", "    {\n", "        this.name = name;\n", "        return this;\n", "    }\n", "\n", "    public <T> T accept(ProtoBufTypeVisitor<T> visitor)\n", "    {\n", "        return visitor.visit(this);\n", "    }\n", "}"})), es)), CompiledSupport.toPureCollection(((String) CompiledSupport.safeGet(_sources, (long) 2, new SourceInformation("/core_protocol_generation/javaGeneration/generation_test.pure", -1, -1, 644, 18, -1, -1)))), es);
        // Index 3 is Enumeration, a ProtoBufType with a name and a values list that starts as
        // Collections.emptyList(), so an unset list reads as empty rather than null. _values
        // stores the given list reference as it is.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>) Lists.mutable.with(new String[]{"package org.evtevo;\n", "\n", "import java.util.Collections;\n", "import java.util.List;\n", "\n", "public class Enumeration extends ProtoBufType\n", "{\n", "    public String name;\n", "    public List<Enum> values = Collections.<Enum>emptyList();\n", "\n", "    public Enumeration _name(String name)\n", "    {\n", "        this.name = name;\n", "        return this;\n", "    }\n", "\n", "    public Enumeration _values(List<Enum> values)\n", "    {\n", "        this.values = values;\n", "        return this;\n", "    }\n", "\n", "    public <T> T accept(ProtoBufTypeVisitor<T> visitor)\n", "    {\n", "        return visitor.visit(this);\n", "    }\n", "}"})), es)), CompiledSupport.toPureCollection(((String) CompiledSupport.safeGet(_sources, (long) 3, new SourceInformation("/core_protocol_generation/javaGeneration/generation_test.pure", -1, -1, 672, 18, -1, -1)))), es);
        // Index 4 is Field. It has a FieldFlag, a boxed Long, a String, a ProtoBufType and a boxed
        // Boolean, each with a fluent setter returning this. Field does not extend ProtoBufType,
        // so it has no accept.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>) Lists.mutable.with(new String[]{"package org.evtevo;\n", "\n", "public class Field\n", "{\n", "    public FieldFlag flag;\n", "    public Long binaryFieldNumber;\n", "    public String name;\n", "    public ProtoBufType type;\n", "    public Boolean repeated;\n", "\n", "    public Field _flag(FieldFlag flag)\n", "    {\n", "        this.flag = flag;\n", "        return this;\n", "    }\n", "\n", "    public Field _binaryFieldNumber(Long binaryFieldNumber)\n", "    {\n", "        this.binaryFieldNumber = binaryFieldNumber;\n", "        return this;\n", "    }\n", "\n", "    public Field _name(String name)\n", "    {\n", "        this.name = name;\n", "        return this;\n", "    }\n", "\n", "    public Field _type(ProtoBufType type)\n", "    {\n", "        this.type = type;\n", "        return this;\n", "    }\n", "\n", "    public Field _repeated(Boolean repeated)\n", "    {\n", "        this.repeated = repeated;\n", "        return this;\n", "    }\n", "}"})), es)), CompiledSupport.toPureCollection(((String) CompiledSupport.safeGet(_sources, (long) 4, new SourceInformation("/core_protocol_generation/javaGeneration/generation_test.pure", -1, -1, 713, 18, -1, -1)))), es);
        // Index 5 is FieldFlag, an enum with ON and OFF. It sorts right after Field, which is its
        // prefix. getName returns name(). getEnumFromPureName relies on valueOf, which throws
        // IllegalArgumentException for a name that is not a constant and NullPointerException for
        // null.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>) Lists.mutable.with(new String[]{"package org.evtevo;\n", "\n", "public enum FieldFlag\n", "{\n", "    ON,\n", "    OFF;\n", "\n", "    public String getName()\n", "    {\n", "        return this.name();\n", "    }\n", "\n", "    public static FieldFlag getEnumFromPureName(String pureName)\n", "    {\n", "        return FieldFlag.valueOf(pureName);\n", "    }\n", "}"})), es)), CompiledSupport.toPureCollection(((String) CompiledSupport.safeGet(_sources, (long) 5, new SourceInformation("/core_protocol_generation/javaGeneration/generation_test.pure", -1, -1, 733, 18, -1, -1)))), es);
        // Index 6 is Int32, laid out exactly like Bool in org.evtevo.scalar. Comparing only the
        // simple name, "Int32" falls after "FieldFlag" and before "Message".
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>) Lists.mutable.with(new String[]{"package org.evtevo.scalar;\n", "\n", "import org.evtevo.ProtoBufTypeVisitor;\n", "import org.evtevo.ScalarType;\n", "\n", "public class Int32 extends ScalarType\n", "{\n", "    public <T> T accept(ProtoBufTypeVisitor<T> visitor)\n", "    {\n", "        return visitor.visit(this);\n", "    }\n", "}"})), es)), CompiledSupport.toPureCollection(((String) CompiledSupport.safeGet(_sources, (long) 6, new SourceInformation("/core_protocol_generation/javaGeneration/generation_test.pure", -1, -1, 746, 18, -1, -1)))), es);
        // Index 7 is Message: a name plus three lists, fields, reservedFieldNames and
        // reservedFieldNumbers, each starting as an empty list. It has fluent setters for all four
        // and an accept that selects visit(Message).
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>) Lists.mutable.with(new String[]{"package org.evtevo;\n", "\n", "import java.util.Collections;\n", "import java.util.List;\n", "\n", "public class Message extends ProtoBufType\n", "{\n", "    public String name;\n", "    public List<Field> fields = Collections.<Field>emptyList();\n", "    public List<String> reservedFieldNames = Collections.<String>emptyList();\n", "    public List<Long> reservedFieldNumbers = Collections.<Long>emptyList();\n", "\n", "    public Message _name(String name)\n", "    {\n", "        this.name = name;\n", "        return this;\n", "    }\n", "\n", "    public Message _fields(List<Field> fields)\n", "    {\n", "        this.fields = fields;\n", "        return this;\n", "    }\n", "\n", "    public Message _reservedFieldNames(List<String> reservedFieldNames)\n", "    {\n", "        this.reservedFieldNames = reservedFieldNames;\n", "        return this;\n", "    }\n", "\n", "    public Message _reservedFieldNumbers(List<Long> reservedFieldNumbers)\n", "    {\n", "        this.reservedFieldNumbers = reservedFieldNumbers;\n", "        return this;\n", "    }\n", "\n", "    public <T> T accept(ProtoBufTypeVisitor<T> visitor)\n", "    {\n", "        return visitor.visit(this);\n", "    }\n", "}"})), es)), CompiledSupport.toPureCollection(((String) CompiledSupport.safeGet(_sources, (long) 7, new SourceInformation("/core_protocol_generation/javaGeneration/generation_test.pure", -1, -1, 788, 18, -1, -1)))), es);
        // Index 8 is MessagePtr, shaped like EnumPtr: one name field, its setter, and accept.
        // "Message" is its prefix, so it directly follows Message.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>) Lists.mutable.with(new String[]{"package org.evtevo;\n", "\n", "public class MessagePtr extends ProtoBufType\n", "{\n", "    public String name;\n", "\n", "    public MessagePtr _name(String name)\n", "    {\n", "        this.name = name;\n", "        return this;\n", "    }\n", "\n", "    public <T> T accept(ProtoBufTypeVisitor<T> visitor)\n", "    {\n", "        return visitor.visit(this);\n", "    }\n", "}"})), es)), CompiledSupport.toPureCollection(((String) CompiledSupport.safeGet(_sources, (long) 8, new SourceInformation("/core_protocol_generation/javaGeneration/generation_test.pure", -1, -1, 806, 18, -1, -1)))), es);
        // Index 9 is PojoWithInheritance, in org.evtevo.pojo. It extends ProvidedPojo from the
        // dependency's Java package and has two Number fields with fluent setters. It has no
        // ProtoBufType parent and therefore no accept.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>) Lists.mutable.with(new String[]{"package org.evtevo.pojo;\n", "\n", "import org.evtevo.legend.engine.protocol.pure.v1.model.packageableElement.ProvidedPojo;\n", "\n", "public class PojoWithInheritance extends ProvidedPojo\n", "{\n", "    public Number reqFactor;\n", "    public Number optionalFactor;\n", "\n", "    public PojoWithInheritance _reqFactor(Number reqFactor)\n", "    {\n", "        this.reqFactor = reqFactor;\n", "        return this;\n", "    }\n", "\n", "    public PojoWithInheritance _optionalFactor(Number optionalFactor)\n", "    {\n", "        this.optionalFactor = optionalFactor;\n", "        return this;\n", "    }\n", "}"})), es)), CompiledSupport.toPureCollection(((String) CompiledSupport.safeGet(_sources, (long) 9, new SourceInformation("/core_protocol_generation/javaGeneration/generation_test.pure", -1, -1, 828, 18, -1, -1)))), es);
        // Index 10 is ProtoBufType, the abstract root. Its JsonTypeInfo reads the subtype name
        // from the "_type" property set in the config. Its JsonSubTypes lists eight subtypes under
        // lower-camel names, for example Bool as "bool" and MessagePtr as "messagePtr". Its only
        // member is the abstract accept.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>) Lists.mutable.with(new String[]{"package org.evtevo;\n", "\n", "import com.fasterxml.jackson.annotation.JsonSubTypes;\n", "import com.fasterxml.jackson.annotation.JsonTypeInfo;\n", "\n", "@JsonTypeInfo(use=JsonTypeInfo.Id.NAME, property=\"_type\")\n", "@JsonSubTypes({@JsonSubTypes.Type(value=org.evtevo.scalar.Bool.class, name=\"bool\"), @JsonSubTypes.Type(value=org.evtevo.EnumPtr.class, name=\"enumPtr\"), @JsonSubTypes.Type(value=org.evtevo.Enumeration.class, name=\"enumeration\"), @JsonSubTypes.Type(value=org.evtevo.scalar.Int32.class, name=\"int32\"), @JsonSubTypes.Type(value=org.evtevo.Message.class, name=\"message\"), @JsonSubTypes.Type(value=org.evtevo.MessagePtr.class, name=\"messagePtr\"), @JsonSubTypes.Type(value=org.evtevo.ScalarType.class, name=\"scalarType\"), @JsonSubTypes.Type(value=org.evtevo.scalar.String.class, name=\"string\")})\n", "public abstract class ProtoBufType\n", "{\n", "    public abstract <T> T accept(ProtoBufTypeVisitor<T> visitor);\n", "}"})), es)), CompiledSupport.toPureCollection(((String) CompiledSupport.safeGet(_sources, (long) 10, new SourceInformation("/core_protocol_generation/javaGeneration/generation_test.pure", -1, -1, 840, 18, -1, -1)))), es);
        // Index 11 is ProtoBufTypeVisitor, with one visit overload for each of the eight
        // ProtoBufType subtypes. It imports the three scalar classes from their sub-package. That
        // single-type import makes String mean org.evtevo.scalar.String here, shadowing
        // java.lang.String.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>) Lists.mutable.with(new String[]{"package org.evtevo;\n", "\n", "import org.evtevo.scalar.Bool;\n", "import org.evtevo.scalar.Int32;\n", "import org.evtevo.scalar.String;\n", "\n", "public interface ProtoBufTypeVisitor<T>\n", "{\n", "    T visit(Bool val);\n", "    T visit(EnumPtr val);\n", "    T visit(Enumeration val);\n", "    T visit(Int32 val);\n", "    T visit(Message val);\n", "    T visit(MessagePtr val);\n", "    T visit(ScalarType val);\n", "    T visit(String val);\n", "}"})), es)), CompiledSupport.toPureCollection(((String) CompiledSupport.safeGet(_sources, (long) 11, new SourceInformation("/core_protocol_generation/javaGeneration/generation_test.pure", -1, -1, 858, 18, -1, -1)))), es);
        // Index 12 is ScalarType: abstract, extends ProtoBufType, and redeclares accept as
        // abstract. It carries no JSON annotations of its own; the subtype list sits only on
        // ProtoBufType.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>) Lists.mutable.with(new String[]{"package org.evtevo;\n", "\n", "public abstract class ScalarType extends ProtoBufType\n", "{\n", "    public abstract <T> T accept(ProtoBufTypeVisitor<T> visitor);\n", "}"})), es)), CompiledSupport.toPureCollection(((String) CompiledSupport.safeGet(_sources, (long) 12, new SourceInformation("/core_protocol_generation/javaGeneration/generation_test.pure", -1, -1, 865, 18, -1, -1)))), es);
        // Index 13 is Store, in org.evtevo.store, with an empty body. Its superclass also has the
        // simple name Store, and Java rejects importing a type whose simple name matches the class
        // being declared, so the superclass is written fully qualified.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>) Lists.mutable.with(new String[]{"package org.evtevo.store;\n", "\n", "public class Store extends org.evtevo.legend.engine.protocol.pure.v1.model.packageableElement.store.Store\n", "{\n", "}"})), es)), CompiledSupport.toPureCollection(((String) CompiledSupport.safeGet(_sources, (long) 13, new SourceInformation("/core_protocol_generation/javaGeneration/generation_test.pure", -1, -1, 871, 18, -1, -1)))), es);
        // Index 14 is String, last because "Store" comes before "String" at the third character
        // ('o' before 'r'). This comparison's result is the return value, so the method reports
        // only this final check, after all the earlier assertions have run.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>) Lists.mutable.with(new String[]{"package org.evtevo.scalar;\n", "\n", "import org.evtevo.ProtoBufTypeVisitor;\n", "import org.evtevo.ScalarType;\n", "\n", "public class String extends ScalarType\n", "{\n", "    public <T> T accept(ProtoBufTypeVisitor<T> visitor)\n", "    {\n", "        return visitor.visit(this);\n", "    }\n", "}"})), es)), CompiledSupport.toPureCollection(((String) CompiledSupport.safeGet(_sources, (long) 14, new SourceInformation("/core_protocol_generation/javaGeneration/generation_test.pure", -1, -1, 884, 18, -1, -1)))), es);
    }
    /**
     * Registry of lambda objects that the tests and the sorting serializer look up by string key.
     * It is public, static and mutable, so it is shared by every caller of this class. The
     * declaration must stay above the static block: Java runs static initializers in source order,
     * so moving it below would leave the field null when the puts run.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Fills the registry once, when the class is initialized, which happens before any static test
     * method body runs. Each entry comes from one call to its private factory, so every key maps
     * to a single instance reused by all lookups.
     */
    static
    {
        // Serializer for the metamodel-to-protocol test. Its key must match the get call in that
        // test character for character; a mismatched key makes get return null instead of the
        // lambda.
        core_protocol_generation_javaGeneration_generation_test.__functions.put("meta$protocols$generation$java$tests$testMetamodelToProtocolTranslatorJavaGeneration$2$system$imports$import__core_protocol_generation_javaGeneration_generation_test_pure_1$1", core_protocol_generation_javaGeneration_generation_test.meta$protocols$generation$java$tests$testMetamodelToProtocolTranslatorJavaGeneration$2$system$imports$import__core_protocol_generation_javaGeneration_generation_test_pure_1$1());
        // Sort-key lambda. Only the next entry uses it, and that entry fetches it when its value
        // method runs. The order of these puts therefore does not matter, as long as all of them
        // finish before a test calls in.
        core_protocol_generation_javaGeneration_generation_test.__functions.put("meta$protocols$generation$java$tests$testProtocolJavaGeneration$3$system$imports$import__core_protocol_generation_javaGeneration_generation_test_pure_1$1", core_protocol_generation_javaGeneration_generation_test.meta$protocols$generation$java$tests$testProtocolJavaGeneration$3$system$imports$import__core_protocol_generation_javaGeneration_generation_test_pure_1$1());
        // Sorting serializer, used only by the protocol project test. Unlike the other two
        // serializers, it orders the classes before turning them into text.
        core_protocol_generation_javaGeneration_generation_test.__functions.put("meta$protocols$generation$java$tests$testProtocolJavaGeneration$3$system$imports$import__core_protocol_generation_javaGeneration_generation_test_pure_1$3", core_protocol_generation_javaGeneration_generation_test.meta$protocols$generation$java$tests$testProtocolJavaGeneration$3$system$imports$import__core_protocol_generation_javaGeneration_generation_test_pure_1$3());
        // Serializer for the protocol-to-metamodel test. It does the same work as the
        // metamodel-to-protocol entry but is registered under its own key.
        core_protocol_generation_javaGeneration_generation_test.__functions.put("meta$protocols$generation$java$tests$testProtocolToMetamodelTranslatorJavaGeneration$1$system$imports$import__core_protocol_generation_javaGeneration_generation_test_pure_1$1", core_protocol_generation_javaGeneration_generation_test.meta$protocols$generation$java$tests$testProtocolToMetamodelTranslatorJavaGeneration$1$system$imports$import__core_protocol_generation_javaGeneration_generation_test_pure_1$1());
    }
    /**
     * Factory for the one-argument lambda that maps a Java metamodel class to its simple name. It
     * captures no state, and the static block calls it once to build the registry entry.
     */
    private static SharedPureFunction<?> meta$protocols$generation$java$tests$testProtocolJavaGeneration$3$system$imports$import__core_protocol_generation_javaGeneration_generation_test_pure_1$1()
    {
        // Typed from a metamodel class to a String. Both entry points end in value, so changing
        // the key only means changing value.
        return new DefaultPureLambdaFunction1<Root_meta_external_language_java_metamodel_Class, String>()
        {
            // execute is the untyped entry point used when the lambda is called with an argument
            // list. It reads only element 0; any further elements are ignored.
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // makeOne reduces the first argument to a single value before the cast. The cast
                // throws ClassCastException if that value is not a Java metamodel class.
                return value((Root_meta_external_language_java_metamodel_Class) CompiledSupport.makeOne(vars.get(0)), es);
            }
            // Typed entry point, called directly by execute or by callers that already hold a
            // class. The class arrives as _c.
            public String value(final Root_meta_external_language_java_metamodel_Class _c, final ExecutionSupport es)
            {
                // The sort key is only the simple name, so the package plays no part.
                // org.evtevo.scalar.Bool therefore lands before org.evtevo.Enum, and
                // org.evtevo.scalar.String lands after org.evtevo.store.Store.
                return _c._simpleName();
            }
        };
    }
    /**
     * Factory for the protocol project test's serializer. Given a Project, it orders all the
     * project's classes and then renders each one, so the returned list has one string per class,
     * in that order.
     */
    private static SharedPureFunction<?> meta$protocols$generation$java$tests$testProtocolJavaGeneration$3$system$imports$import__core_protocol_generation_javaGeneration_generation_test_pure_1$3()
    {
        // Typed from one Project to many strings. The test feeds it through mapToManyOverOne, so a
        // single project yields the whole list of sources.
        return new DefaultPureLambdaFunction1<Root_meta_external_language_java_metamodel_project_Project, RichIterable<? extends String>>()
        {
            // Untyped entry point: it takes the argument list and forwards only its first element.
            @Override
            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The first argument is reduced with makeOne and cast to Project. Anything else
                // fails the cast with ClassCastException.
                return value((Root_meta_external_language_java_metamodel_project_Project) CompiledSupport.makeOne(vars.get(0)), es);
            }
            // The sort-key lambda is fetched from the registry on every call and wrapped in a
            // PureCompiledLambda with a descriptor string. sortBy orders allClasses of _p with it,
            // castWithExceptionHandling turns the sorted items back into classes, and
            // mapToOneOverMany maps each one to exactly one string through the inner lambda.
            public RichIterable<? extends String> value(final Root_meta_external_language_java_metamodel_project_Project _p, final ExecutionSupport es)
            {
                // classes are sorted by simple name before being serialized
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_sortBy_T_m__Function_$0_1$__T_m_(CompiledSupport.toPureCollection(core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_project_allClasses_Project_1__Class_MANY_(_p, es)), new PureCompiledLambda(es, "meta::protocols::generation::java::tests::testProtocolJavaGeneration__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", core_protocol_generation_javaGeneration_generation_test.__functions.get("meta$protocols$generation$java$tests$testProtocolJavaGeneration$3$system$imports$import__core_protocol_generation_javaGeneration_generation_test_pure_1$1")), es), Root_meta_external_language_java_metamodel_Class.class, new SourceInformation("/core_protocol_generation/javaGeneration/generation_test.pure", -1, -1, 591, 89, -1, -1))), new DefendedPureLambdaFunction1<Root_meta_external_language_java_metamodel_Class, String>()
                {
                    // Exposes the captured project under the open-variable name "p". The
                    // fixed-size map holds that one entry and is built once per inner lambda
                    // instance, which means once per value call.
                    private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("p", _p);
                    // Untyped entry point of the per-class serializer. It forwards only the first
                    // argument.
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // The argument must be a single Java metamodel class; any other type fails
                        // the cast.
                        return value((Root_meta_external_language_java_metamodel_Class) CompiledSupport.makeOne(vars.get(0)), es);
                    }
                    // Renders one class to its full source text, using the enclosing project _p.
                    public String value(final Root_meta_external_language_java_metamodel_Class _cl, final ExecutionSupport es)
                    {
                        // inferImports is applied to the class before rendering, and every
                        // expected text starts with package and import lines. A new Stringifier is
                        // built from the whole project _p for each class, so each rendering starts
                        // from its own stringifier.
                        return core_external_language_java_metamodel_serialization.Root_meta_external_language_java_serialization_ofClass_Stringifier_1__Class_1__String_1_(core_external_language_java_metamodel_serialization.Root_meta_external_language_java_serialization_newStringifier_Project_1__Stringifier_1_(_p, es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_inferImports_Class_1__Class_1_(_cl, es), es);
                    }

                    // Reports the captured variables to callers that inspect the lambda's closure.
                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        // Returns the map built when the lambda was created, not a new copy, so
                        // every call sees the same single "p" entry.
                        return this.__vars;
                    }
                }, es));
            }
        };
    }
    /**
     * Factory for the metamodel-to-protocol test's serializer. It maps each class of a Project to
     * one string in the order allClasses returns them, without sorting; the test sorts the strings
     * afterwards.
     */
    private static SharedPureFunction<?> meta$protocols$generation$java$tests$testMetamodelToProtocolTranslatorJavaGeneration$2$system$imports$import__core_protocol_generation_javaGeneration_generation_test_pure_1$1()
    {
        // Typed from one Project to many strings. This has the same shape as the sorting
        // serializer, minus the ordering step.
        return new DefaultPureLambdaFunction1<Root_meta_external_language_java_metamodel_project_Project, RichIterable<? extends String>>()
        {
            // Untyped entry point: only element 0 of the argument list is used.
            @Override
            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The first argument must resolve through makeOne to a single Project; otherwise
                // the cast throws.
                return value((Root_meta_external_language_java_metamodel_project_Project) CompiledSupport.makeOne(vars.get(0)), es);
            }
            // Wraps all classes of _p in a collection and maps each to exactly one string through
            // the inner lambda, so the output count equals the class count. The test then expects
            // that count to be 1.
            public RichIterable<? extends String> value(final Root_meta_external_language_java_metamodel_project_Project _p, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_project_allClasses_Project_1__Class_MANY_(_p, es)), new DefendedPureLambdaFunction1<Root_meta_external_language_java_metamodel_Class, String>()
                {
                    // The captured project _p is exposed as open variable "p" in a one-entry
                    // fixed-size map created with each inner lambda.
                    private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("p", _p);
                    // Untyped entry point of the per-class serializer; it forwards only its first
                    // argument.
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // The argument must be a single Java metamodel class; any other type fails
                        // the cast.
                        return value((Root_meta_external_language_java_metamodel_Class) CompiledSupport.makeOne(vars.get(0)), es);
                    }
                    // Renders one class of the metamodel-to-protocol project to source text,
                    // resolving names against the enclosing project _p.
                    public String value(final Root_meta_external_language_java_metamodel_Class _cl, final ExecutionSupport es)
                    {
                        // As in the sorting serializer, imports are inferred on the class first,
                        // and then a Stringifier made from the whole project renders it. A new
                        // Stringifier is built for each class.
                        return core_external_language_java_metamodel_serialization.Root_meta_external_language_java_serialization_ofClass_Stringifier_1__Class_1__String_1_(core_external_language_java_metamodel_serialization.Root_meta_external_language_java_serialization_newStringifier_Project_1__Stringifier_1_(_p, es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_inferImports_Class_1__Class_1_(_cl, es), es);
                    }

                    // Reports the closure's captured variables to callers that ask for them.
                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        // Returns the same map instance on every call; it holds only "p".
                        return this.__vars;
                    }
                }, es));
            }
        };
    }
    /**
     * Factory for the protocol-to-metamodel test's serializer. It turns every class of a Project
     * into one string, in the order allClasses returns them, and leaves ordering to the string
     * sort in the test.
     */
    private static SharedPureFunction<?> meta$protocols$generation$java$tests$testProtocolToMetamodelTranslatorJavaGeneration$1$system$imports$import__core_protocol_generation_javaGeneration_generation_test_pure_1$1()
    {
        // Typed from one Project to many strings, matching what mapToManyOverOne expects for its
        // mapping function.
        return new DefaultPureLambdaFunction1<Root_meta_external_language_java_metamodel_project_Project, RichIterable<? extends String>>()
        {
            // Untyped entry point; it forwards element 0 of the argument list to value.
            @Override
            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // makeOne must yield a single Project; otherwise the cast throws
                // ClassCastException.
                return value((Root_meta_external_language_java_metamodel_project_Project) CompiledSupport.makeOne(vars.get(0)), es);
            }
            // Maps each class of _p to exactly one string, so the number of results equals the
            // number of classes. The test asserts that number is 1.
            public RichIterable<? extends String> value(final Root_meta_external_language_java_metamodel_project_Project _p, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_project_allClasses_Project_1__Class_MANY_(_p, es)), new DefendedPureLambdaFunction1<Root_meta_external_language_java_metamodel_Class, String>()
                {
                    // Captures the project as open variable "p" in a fixed-size single-entry map,
                    // built once per inner lambda instance.
                    private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("p", _p);
                    // Untyped entry point of the per-class serializer; extra arguments beyond the
                    // first are ignored.
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // The first argument must be a Java metamodel class, or the cast throws.
                        return value((Root_meta_external_language_java_metamodel_Class) CompiledSupport.makeOne(vars.get(0)), es);
                    }
                    // Renders one translator class to text, in the context of the enclosing
                    // project _p.
                    public String value(final Root_meta_external_language_java_metamodel_Class _cl, final ExecutionSupport es)
                    {
                        // Applies inferImports to the class, then renders it with a Stringifier
                        // newly built from _p. The expected ProtocolToMetamodelTranslator text
                        // lists its imports sorted by name, ahead of the class body.
                        return core_external_language_java_metamodel_serialization.Root_meta_external_language_java_serialization_ofClass_Stringifier_1__Class_1__String_1_(core_external_language_java_metamodel_serialization.Root_meta_external_language_java_serialization_newStringifier_Project_1__Stringifier_1_(_p, es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_inferImports_Class_1__Class_1_(_cl, es), es);
                    }

                    // Lets callers read the closure's captured variables.
                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        // Returns the map created at construction; it holds only the "p" entry
                        // pointing at the project.
                        return this.__vars;
                    }
                }, es));
            }
        };
    }
}
