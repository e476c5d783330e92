/*
 * Turns Pure data-quality types into Java for generated code. It resolves Java class names for
 * Checked, Defect, EnforcementLevel, RuleType and RelativePathNode through the conventions, then
 * builds either source text or Code trees that wrap a value with its defects, call their getters,
 * and call static factories on the basic defect and path-node classes. Every method is static and
 * takes the conventions plus an ExecutionSupport, which each metadata lookup casts to
 * CompiledExecutionSupport. The static block fills __functions with two failure-message lambdas
 * before addDataQualitySupport reads them by key. Getter names built from a property are checked
 * against the Pure class; those built from a plain String are not.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Holds no instance state. The only shared state is __functions, so every method's result depends
 * only on its arguments, the conventions and the metadata reachable through es.
 */
public class core_java_platform_binding_legendJavaPlatformBinding_shared_dataQualitySupport
{
    /**
     * Maps a lambda key to the function that builds one assertion's failure message. Nothing here
     * removes entries. addDataQualitySupport fetches both entries by exact key, so any change to a
     * key string must be made both here and in that method's get call.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Java runs this block when the class is initialised, before any static method here can run,
     * so the map is always filled before addDataQualitySupport reads it.
     */
    static
    {
        // Registers the message lambda for the String check under the key ending in $0. The first
        // pureAssert in addDataQualitySupport reads this same key.
        __functions.put("meta$pure$executionPlan$platformBinding$legendJava$shared$dataQuality$addDataQualitySupport$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_shared_dataQualitySupport_pure_1$0",meta$pure$executionPlan$platformBinding$legendJava$shared$dataQuality$addDataQualitySupport$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_shared_dataQualitySupport_pure_1$0());
        // Registers the message lambda for the Integer check under the key ending in $1. The
        // second pureAssert reads it, so the two keys must stay distinct and paired with the right
        // assertion.
        __functions.put("meta$pure$executionPlan$platformBinding$legendJava$shared$dataQuality$addDataQualitySupport$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_shared_dataQualitySupport_pure_1$1",meta$pure$executionPlan$platformBinding$legendJava$shared$dataQuality$addDataQualitySupport$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_shared_dataQualitySupport_pure_1$1());
    }

    /**
     * Takes the conventions and returns the same instance unchanged. The two assertions only guard
     * that the emitted data-quality code agrees with how these conventions map Pure String and
     * Integer. Generation fails if either mapping differs.
     */
    public static Root_meta_external_language_java_transform_Conventions Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_addDataQualitySupport_Conventions_1__Conventions_1_(Root_meta_external_language_java_transform_Conventions _gen_c_, ExecutionSupport es)
    {
        // Only multiplicity PureOne is checked, so how String maps at other multiplicities is not
        // asserted here.
        CompiledSupport.pureAssert(CompiledSupport.equal(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_pureTypeToJavaType_Conventions_1__Type_1__Multiplicity_1__Type_1_(_gen_c_, (((PrimitiveType)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String"))), (((PackageableMultiplicity)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::PureOne"))), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es)),CoreGen.getSharedPureFunction(new PureCompiledLambda(es, "meta::pure::executionPlan::platformBinding::legendJava::shared::dataQuality::addDataQualitySupport_Conventions_1__Conventions_1_.expressionSequence[0].parametersValues[1].values[0]", __functions.get("meta$pure$executionPlan$platformBinding$legendJava$shared$dataQuality$addDataQualitySupport$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_shared_dataQualitySupport_pure_1$0")), es),new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/shared/dataQualitySupport.pure", -1, -1,25, 4, -1, -1), es);
        // Pure Integer at PureOne must map to Java long, the type javaLong builds. Any other
        // mapping fails this assertion.
        CompiledSupport.pureAssert(CompiledSupport.equal(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_pureTypeToJavaType_Conventions_1__Type_1__Multiplicity_1__Type_1_(_gen_c_, (((PrimitiveType)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer"))), (((PackageableMultiplicity)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::PureOne"))), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaLong__PrimitiveType_1_(es)),CoreGen.getSharedPureFunction(new PureCompiledLambda(es, "meta::pure::executionPlan::platformBinding::legendJava::shared::dataQuality::addDataQualitySupport_Conventions_1__Conventions_1_.expressionSequence[1].parametersValues[1].values[0]", __functions.get("meta$pure$executionPlan$platformBinding$legendJava$shared$dataQuality$addDataQualitySupport$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_shared_dataQualitySupport_pure_1$1")), es),new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/shared/dataQualitySupport.pure", -1, -1,26, 4, -1, -1), es);
        // Reached only when both pureAssert calls have passed, so a caller that gets this
        // reference back knows that String maps to javaString and Integer maps to javaLong at
        // multiplicity one.
        return _gen_c_;
    }

    /**
     * Resolves the Java class that the conventions assign to the Pure class Checked. Both
     * dynamicChecked forms use it as the type of the anonymous class they emit, so a change to how
     * Checked is named changes every emitted wrapper.
     */
    public static Root_meta_external_language_java_metamodel_Class Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_checkedClass_Conventions_1__Class_1_(Root_meta_external_language_java_transform_Conventions _gen_c_, ExecutionSupport es)
    {
        // getMetadata takes the metamodel class path and then the element path, and the result is
        // cast to the Pure Class type before it is passed to className.
        return core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_gen_c_, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::dataQuality::Checked")), es);
    }

    /**
     * Finds a Checked property by name for getterName. In this class it is called with "defects",
     * "source" and "value" from accessChecked and from the String form of dynamicChecked, which
     * makes those names checked against the Pure model. Unlike the class lookups, it does not need
     * the conventions.
     */
    public static AbstractProperty<? extends Object> Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_checkedProperty_String_1__AbstractProperty_1_(String _gen_p_, ExecutionSupport es)
    {
        // propertyByName yields zero or one property, and toOne fails when there is none. An
        // unknown name such as "defect" therefore stops generation here instead of emitting a call
        // to a getter that does not exist.
        return (AbstractProperty<? extends Object>) CompiledSupport.toOne(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_propertyByName_Class_1__String_1__AbstractProperty_$0_1$_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::dataQuality::Checked")), _gen_p_, es),new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/shared/dataQualitySupport.pure", -1, -1,37, 61, -1, -1));
    }

    /**
     * Resolves the Java class for the Pure class Defect. It feeds defectClassAndRelated and the
     * List element type of every defects getter, both in the dynamicChecked forms and in
     * checkedGetDefects.
     */
    public static Root_meta_external_language_java_metamodel_Class Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_defectClass_Conventions_1__Class_1_(Root_meta_external_language_java_transform_Conventions _gen_c_, ExecutionSupport es)
    {
        return core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_gen_c_, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::dataQuality::Defect")), es);
    }

    /**
     * Resolves two classes by path and appends the list from defectClassAndRelated. Nothing is
     * cached, so each call asks _c for every name again and the result always reflects the current
     * conventions.
     */
    public static RichIterable<? extends Root_meta_external_language_java_metamodel_Importable> Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_constrainedImports_Conventions_1__Importable_MANY_(Root_meta_external_language_java_transform_Conventions _c, ExecutionSupport es)
    {
        // The result lists the constrained interface, then the graph context class, then the four
        // classes from defectClassAndRelated. Callers receive the six in that order.
        return CompiledSupport.toPureCollection(CompiledSupport.<Root_meta_external_language_java_metamodel_Importable>concatenate(Lists.mutable.with(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_c,((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::executionPlan::platformBinding::legendJava::DataQualityConstrainedInterface")), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_c,((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::executionPlan::platformBinding::legendJava::DataQualityGraphContextClass")), es)), Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_defectClassAndRelated_Conventions_1__Class_MANY_(_c, es)));
    }

    /**
     * Each entry comes from its own resolver method, so changing how one type is looked up, such
     * as the enumeration lookups, only needs a change in that resolver.
     */
    public static RichIterable<? extends Root_meta_external_language_java_metamodel_Class> Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_defectClassAndRelated_Conventions_1__Class_MANY_(Root_meta_external_language_java_transform_Conventions _gen_c_, ExecutionSupport es)
    {
        // The order is fixed: Defect, EnforcementLevel, RuleType, RelativePathNode.
        return CompiledSupport.toPureCollection(Lists.mutable.with(Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_defectClass_Conventions_1__Class_1_(_gen_c_, es), Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_enforcementLevelClass_Conventions_1__Class_1_(_gen_c_, es), Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_ruleTypeClass_Conventions_1__Class_1_(_gen_c_, es), Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_relativePathNodeClass_Conventions_1__Class_1_(_gen_c_, es)));
    }

    /**
     * Finds a Defect property by name so that accessDefect can build a getter call. It is called
     * here with "message" and "enforcementLevel".
     */
    public static AbstractProperty<? extends Object> Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_defectProperty_String_1__AbstractProperty_1_(String _gen_p_, ExecutionSupport es)
    {
        // toOne fails when propertyByName finds no property, so an unknown property name stops
        // generation here instead of yielding a getter for a property that does not exist.
        return (AbstractProperty<? extends Object>) CompiledSupport.toOne(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_propertyByName_Class_1__String_1__AbstractProperty_$0_1$_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::dataQuality::Defect")), _gen_p_, es),new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/shared/dataQualitySupport.pure", -1, -1,60, 60, -1, -1));
    }

    /**
     * Resolves the Java type for the EnforcementLevel enumeration. The three el methods use it
     * both as the owner and as the type of the constant they emit. defectGetEnforcemetLevel and
     * defectClassAndRelated also use it.
     */
    public static Root_meta_external_language_java_metamodel_Class Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_enforcementLevelClass_Conventions_1__Class_1_(Root_meta_external_language_java_transform_Conventions _gen_c_, ExecutionSupport es)
    {
        // EnforcementLevel is an enumeration, so it comes from getEnumeration rather than a Class
        // lookup through getMetadata.
        return core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_gen_c_, ((CompiledExecutionSupport) es).getMetadataAccessor().getEnumeration("meta::pure::dataQuality::EnforcementLevel"), es);
    }

    /**
     * Resolves the Java type for the RuleType enumeration. In this class it is used only by
     * defectClassAndRelated.
     */
    public static Root_meta_external_language_java_metamodel_Class Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_ruleTypeClass_Conventions_1__Class_1_(Root_meta_external_language_java_transform_Conventions _gen_c_, ExecutionSupport es)
    {
        // RuleType is an enumeration and is looked up the same way as EnforcementLevel.
        return core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_gen_c_, ((CompiledExecutionSupport) es).getMetadataAccessor().getEnumeration("meta::pure::dataQuality::RuleType"), es);
    }

    /**
     * Resolves the Java class for the Pure class RelativePathNode. In this class only
     * defectClassAndRelated calls it. The factory calls in newRelativePathNode use
     * DataQualityBasicRelativePathNodeClass instead.
     */
    public static Root_meta_external_language_java_metamodel_Class Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_relativePathNodeClass_Conventions_1__Class_1_(Root_meta_external_language_java_transform_Conventions _gen_c_, ExecutionSupport es)
    {
        return core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_gen_c_, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::dataQuality::RelativePathNode")), es);
    }

    /**
     * Finds a RelativePathNode property by name. As with the other property lookups, toOne fails
     * when the name matches no property of that class.
     */
    public static AbstractProperty<? extends Object> Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_relativePathNodeProperty_String_1__AbstractProperty_1_(String _gen_p_, ExecutionSupport es)
    {
        return (AbstractProperty<? extends Object>) CompiledSupport.toOne(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_propertyByName_Class_1__String_1__AbstractProperty_$0_1$_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::dataQuality::RelativePathNode")), _gen_p_, es),new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/shared/dataQualitySupport.pure", -1, -1,80, 70, -1, -1));
    }

    /**
     * Emits an anonymous Checked instance as text whose three getters return the given variables.
     * defectsVar, sourceVar and valueVar are pasted as they are, so each must already be a Java
     * expression that is in scope where the text is inserted.
     */
    public static String Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_dynamicChecked_Conventions_1__Class_1__String_1__String_1__String_1__String_1_(Root_meta_external_language_java_transform_Conventions _gen_c_, Root_meta_external_language_java_metamodel_Class _gen_value, String _gen_defectsVar, String _gen_sourceVar, String _gen_valueVar, ExecutionSupport es)
    {
        // Same text as the six-argument form with an empty indent, so members start at four spaces
        // and the closing brace at column zero.
        return Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_dynamicChecked_Conventions_1__Class_1__String_1__String_1__String_1__String_1__String_1_(_gen_c_, _gen_value, _gen_defectsVar, _gen_sourceVar, _gen_valueVar, "", es);
    }

    /**
     * The type argument comes from codeType of _gen_value and is placed between "<" and ">" by
     * hand after the Checked type text. The Code form of dynamicChecked builds the same shape with
     * javaParameterizedType, and the two forms must declare the same getters in the same order.
     * Each getter name goes through checkedProperty, so every call also checks that defects,
     * source and value are properties of Checked.
     */
    public static String Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_dynamicChecked_Conventions_1__Class_1__String_1__String_1__String_1__String_1__String_1_(Root_meta_external_language_java_transform_Conventions _gen_c_, Root_meta_external_language_java_metamodel_Class _gen_value, String _gen_defectsVar, String _gen_sourceVar, String _gen_valueVar, String _gen_indent, ExecutionSupport es)
    {
        // This is the declared return type of the defects getter in the emitted class.
        Root_meta_external_language_java_metamodel_Type _gen_defectList = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaList_Type_1__Type_1_(Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_defectClass_Conventions_1__Class_1_(_gen_c_, es), es);
        // Builds the anonymous class as source text, not as a code tree. The first line gets no
        // indent because it continues the caller's expression. Each member line gets the indent
        // plus four spaces, and the closing brace gets the indent alone. With defectsVar "d",
        // sourceVar "s", valueVar "v" and indent "  ", the second line reads "  " + "    public "
        // + list type + " " + getter + "() { return d; }".
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("new ", core_external_language_java_metamodel_serialization.Root_meta_external_language_java_serialization_codeToString_Code_1__String_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_codeType_Conventions_1__Type_1__Code_1_(_gen_c_, Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_checkedClass_Conventions_1__Class_1_(_gen_c_, es), es), es), "<", core_external_language_java_metamodel_serialization.Root_meta_external_language_java_serialization_codeToString_Code_1__String_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_codeType_Conventions_1__Type_1__Code_1_(_gen_c_, _gen_value, es), es), ">() {\n", _gen_indent, "    public ", core_external_language_java_metamodel_serialization.Root_meta_external_language_java_serialization_codeToString_Code_1__String_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_codeType_Conventions_1__Type_1__Code_1_(_gen_c_, _gen_defectList, es), es), " ", core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_getterName_Conventions_1__AbstractProperty_1__String_1_(_gen_c_, Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_checkedProperty_String_1__AbstractProperty_1_("defects", es), es), "() { return ", _gen_defectsVar, "; }\n", _gen_indent, "    public ", core_external_language_java_metamodel_serialization.Root_meta_external_language_java_serialization_codeToString_Code_1__String_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_codeType_Conventions_1__Type_1__Code_1_(_gen_c_, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es), es), es), " ", core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_getterName_Conventions_1__AbstractProperty_1__String_1_(_gen_c_, Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_checkedProperty_String_1__AbstractProperty_1_("source", es), es), "() { return ", _gen_sourceVar, "; }\n", _gen_indent, "    public ", core_external_language_java_metamodel_serialization.Root_meta_external_language_java_serialization_codeToString_Code_1__String_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_codeType_Conventions_1__Type_1__Code_1_(_gen_c_, _gen_value, es), es), " ", core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_getterName_Conventions_1__AbstractProperty_1__String_1_(_gen_c_, Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_checkedProperty_String_1__AbstractProperty_1_("value", es), es), "() { return ", _gen_valueVar, "; }\n", _gen_indent, "}")), es);
    }

    /**
     * Builds the same anonymous Checked wrapper as a Code tree instead of text. The value getter's
     * return type and the type argument both come from _gen_value._type(), so _gen_value must
     * carry its Java type. The defects and source Code are returned as they are, with no check
     * that their types match List<Defect> or Object.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_dynamicChecked_Conventions_1__Code_1__Code_1__Code_1__Code_1_(Root_meta_external_language_java_transform_Conventions _gen_c_, Root_meta_external_language_java_metamodel_Code _gen_defects, Root_meta_external_language_java_metamodel_Code _gen_source, Root_meta_external_language_java_metamodel_Code _gen_value, ExecutionSupport es)
    {
        // The raw Checked class, looked up once and used only as the base of the parameterized
        // type built on the next line.
        Root_meta_external_language_java_metamodel_Class _gen_checkedClass = Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_checkedClass_Conventions_1__Class_1_(_gen_c_, es);
        // Checked is parameterized by the value's type, so the value getter and the type argument
        // always agree.
        Root_meta_external_language_java_metamodel_ParameterizedType _gen_checked = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParameterizedType_Class_1__Type_MANY__ParameterizedType_1_(_gen_checkedClass, CompiledSupport.toPureCollection(_gen_value._type()), es);
        // List of the Defect class, used as the declared return type of the defects getter.
        // checkedGetDefects types its call with the same List type.
        Root_meta_external_language_java_metamodel_Type _gen_defectList = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaList_Type_1__Type_1_(Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_defectClass_Conventions_1__Class_1_(_gen_c_, es), es);
        // Passes null for the constructor arguments, so the anonymous class is created with none.
        // The three getters are defects, source and value, in that order.
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_newAnon_Type_1__Code_MANY__Code_MANY__Code_1_(_gen_checked, null, CompiledSupport.toPureCollection(Lists.mutable.with(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_method_String_MANY__Type_1__String_1__Code_MANY__Code_1__Code_1_(CompiledSupport.toPureCollection("public"), _gen_defectList, core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_getterName_Conventions_1__AbstractProperty_1__String_1_(_gen_c_, Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_checkedProperty_String_1__AbstractProperty_1_("defects", es), es), null, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(_gen_defects, es), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_method_String_MANY__Type_1__String_1__Code_MANY__Code_1__Code_1_(CompiledSupport.toPureCollection("public"), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_getterName_Conventions_1__AbstractProperty_1__String_1_(_gen_c_, Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_checkedProperty_String_1__AbstractProperty_1_("source", es), es), null, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(_gen_source, es), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_method_String_MANY__Type_1__String_1__Code_MANY__Code_1__Code_1_(CompiledSupport.toPureCollection("public"), _gen_value._type(), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_getterName_Conventions_1__AbstractProperty_1__String_1_(_gen_c_, Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_checkedProperty_String_1__AbstractProperty_1_("value", es), es), null, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(_gen_value, es), es))), es);
    }

    /**
     * For from "row" the result is "row." followed by the defects getter name and "()".
     */
    public static String Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_accessCheckedDefects_Conventions_1__String_1__String_1_(Root_meta_external_language_java_transform_Conventions _gen_c_, String _gen_from, ExecutionSupport es)
    {
        // Goes through accessChecked, so "defects" is checked against the Checked class.
        return Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_accessChecked_Conventions_1__String_1__String_1__String_1_(_gen_c_, _gen_from, "defects", es);
    }

    /**
     * For from "row" the result is "row." followed by the value getter name and "()".
     */
    public static String Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_accessCheckedValue_Conventions_1__String_1__String_1_(Root_meta_external_language_java_transform_Conventions _gen_c_, String _gen_from, ExecutionSupport es)
    {
        // Goes through accessChecked, so "value" is checked against the Checked class.
        return Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_accessChecked_Conventions_1__String_1__String_1__String_1_(_gen_c_, _gen_from, "value", es);
    }

    /**
     * For from "row" the result is "row." followed by the source getter name and "()".
     */
    public static String Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_accessCheckedSource_Conventions_1__String_1__String_1_(Root_meta_external_language_java_transform_Conventions _gen_c_, String _gen_from, ExecutionSupport es)
    {
        // Goes through accessChecked, so "source" is checked against the Checked class.
        return Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_accessChecked_Conventions_1__String_1__String_1__String_1_(_gen_c_, _gen_from, "source", es);
    }

    /**
     * Produces "from.getter()". For from "row" and p "value" it gives "row." + the value getter
     * name + "()". p must name a property of Checked, or checkedProperty fails.
     */
    public static String Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_accessChecked_Conventions_1__String_1__String_1__String_1_(Root_meta_external_language_java_transform_Conventions _gen_c_, String _gen_from, String _gen_p, ExecutionSupport es)
    {
        // from is placed before the dot with no parentheses added. Java binds the dot tighter than
        // a cast or an operator, so a compound expression such as a cast must already be
        // parenthesised by the caller.
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_gen_from, ".", core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_getterName_Conventions_1__AbstractProperty_1__String_1_(_gen_c_, Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_checkedProperty_String_1__AbstractProperty_1_(_gen_p, es), es), "()")), es);
    }

    /**
     * The names "Critical", "Error" and "Warning" used by the three el methods are passed as plain
     * strings. They must match the constant names of the emitted EnforcementLevel type, since
     * nothing here checks them against the Pure enumeration.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_elCritical_Conventions_1__Code_1_(Root_meta_external_language_java_transform_Conventions _gen_c_, ExecutionSupport es)
    {
        // Emits a static field reference EnforcementLevel.Critical, typed as EnforcementLevel
        // itself.
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Type_1__String_1__Type_1__Code_1_(Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_enforcementLevelClass_Conventions_1__Class_1_(_gen_c_, es), "Critical", Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_enforcementLevelClass_Conventions_1__Class_1_(_gen_c_, es), es);
    }

    /**
     * Built the same way as elCritical. Only the constant name differs, and it is not checked
     * against the enumeration.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_elError_Conventions_1__Code_1_(Root_meta_external_language_java_transform_Conventions _gen_c_, ExecutionSupport es)
    {
        // Emits the static field EnforcementLevel.Error.
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Type_1__String_1__Type_1__Code_1_(Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_enforcementLevelClass_Conventions_1__Class_1_(_gen_c_, es), "Error", Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_enforcementLevelClass_Conventions_1__Class_1_(_gen_c_, es), es);
    }

    /**
     * Built the same way as elCritical, with the constant name "Warning". It is not checked
     * against the enumeration.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_elWarning_Conventions_1__Code_1_(Root_meta_external_language_java_transform_Conventions _gen_c_, ExecutionSupport es)
    {
        // Emits the static field EnforcementLevel.Warning.
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Type_1__String_1__Type_1__Code_1_(Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_enforcementLevelClass_Conventions_1__Class_1_(_gen_c_, es), "Warning", Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_enforcementLevelClass_Conventions_1__Class_1_(_gen_c_, es), es);
    }

    /**
     * Passing null as the argument list emits a call with no arguments. The declared result type
     * is List of Defect, the same type the defects getter of dynamicChecked returns, so code built
     * on this call type-checks against the wrapper.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_checkedGetDefects_Conventions_1__Code_1__Code_1_(Root_meta_external_language_java_transform_Conventions _gen_c_, Root_meta_external_language_java_metamodel_Code _checked, ExecutionSupport es)
    {
        // This uses the String overload of getterName, so "defects" is not checked against the
        // Checked class. The String-building accessCheckedDefects does go through checkedProperty
        // and that check.
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(_checked, core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_getterName_Conventions_1__String_1__String_1_(_gen_c_, "defects", es), null, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaList_Type_1__Type_1_(Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_defectClass_Conventions_1__Class_1_(_gen_c_, es), es), es);
    }

    /**
     * With no arguments, this emits a call to the value getter on _checked.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_checkedGetValue_Conventions_1__Code_1__Code_1_(Root_meta_external_language_java_transform_Conventions _gen_c_, Root_meta_external_language_java_metamodel_Code _checked, ExecutionSupport es)
    {
        // The result type is taken from elementType of _checked's own type. _checked must
        // therefore carry the parameterized Checked type that dynamicChecked(Code...) gives it, or
        // the value's type is lost.
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(_checked, core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_getterName_Conventions_1__String_1__String_1_(_gen_c_, "value", es), null, core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_elementType_Type_1__Type_1_(_checked._type(), es), es);
    }

    /**
     * Emits a call to the source getter with no arguments. Callers must cast the result themselves
     * when they need a narrower type than Object.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_checkedGetSource_Conventions_1__Code_1__Code_1_(Root_meta_external_language_java_transform_Conventions _gen_c_, Root_meta_external_language_java_metamodel_Code _checked, ExecutionSupport es)
    {
        // Declared as Object, the same type dynamicChecked gives the source getter.
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(_checked, core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_getterName_Conventions_1__String_1__String_1_(_gen_c_, "source", es), null, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es), es);
    }

    /**
     * Emits a no-argument call to the message getter on the given Defect code, declared as the
     * Java String type.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_defectGetMessage_Conventions_1__Code_1__Code_1_(Root_meta_external_language_java_transform_Conventions _gen_c_, Root_meta_external_language_java_metamodel_Code _defect, ExecutionSupport es)
    {
        // The getter name comes from the String overload, so "message" is not checked against
        // Defect.
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(_defect, core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_getterName_Conventions_1__String_1__String_1_(_gen_c_, "message", es), null, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es), es);
    }

    /**
     * Emits a no-argument call to the enforcementLevel getter. Its type matches the one the el
     * methods give their constants, so the result can be compared with EnforcementLevel.Critical,
     * Error or Warning in emitted code.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_defectGetEnforcemetLevel_Conventions_1__Code_1__Code_1_(Root_meta_external_language_java_transform_Conventions _gen_c_, Root_meta_external_language_java_metamodel_Code _defect, ExecutionSupport es)
    {
        // Returns the enforcement level typed as the EnforcementLevel enum class. The getter name
        // is not checked against Defect.
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(_defect, core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_getterName_Conventions_1__String_1__String_1_(_gen_c_, "enforcementLevel", es), null, Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_enforcementLevelClass_Conventions_1__Class_1_(_gen_c_, es), es);
    }

    /**
     * For from "d" the result is "d." followed by the message getter name and "()". Unlike
     * defectGetMessage, the name is checked against Defect.
     */
    public static String Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_accessDefectMessage_Conventions_1__String_1__String_1_(Root_meta_external_language_java_transform_Conventions _gen_c_, String _gen_from, ExecutionSupport es)
    {
        return Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_accessDefect_Conventions_1__String_1__String_1__String_1_(_gen_c_, _gen_from, "message", es);
    }

    /**
     * For from "d" the result is "d." followed by the enforcementLevel getter name and "()".
     * defectProperty checks the property exists on Defect.
     */
    public static String Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_accessDefectEnforcementLevel_Conventions_1__String_1__String_1_(Root_meta_external_language_java_transform_Conventions _gen_c_, String _gen_from, ExecutionSupport es)
    {
        return Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_accessDefect_Conventions_1__String_1__String_1__String_1_(_gen_c_, _gen_from, "enforcementLevel", es);
    }

    /**
     * Produces "from.getter()" for a Defect property. p must name a property of Defect, or
     * defectProperty fails.
     */
    public static String Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_accessDefect_Conventions_1__String_1__String_1__String_1_(Root_meta_external_language_java_transform_Conventions _gen_c_, String _gen_from, String _gen_p, ExecutionSupport es)
    {
        // Same four-part concatenation as accessChecked, but the property is looked up on Defect.
        // A name that is valid on Checked but not on Defect fails here.
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_gen_from, ".", core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_getterName_Conventions_1__AbstractProperty_1__String_1_(_gen_c_, Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_defectProperty_String_1__AbstractProperty_1_(_gen_p, es), es), "()")), es);
    }

    /**
     * Produces the type text of DataQualityBasicDefectClass, then ".newClassStructureDefect(",
     * then message, ", " and definer, then ")". With message m and definer d the tail reads
     * ".newClassStructureDefect(m, d)".
     */
    public static String Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_newClassStructureDefect_Conventions_1__String_1__String_1__String_1_(Root_meta_external_language_java_transform_Conventions _gen_c_, String _gen_message, String _gen_definer, ExecutionSupport es)
    {
        // The message and definer are concatenated without quoting or escaping. A literal message
        // must therefore arrive already written as a Java string literal, with its quotes.
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(core_external_language_java_metamodel_serialization.Root_meta_external_language_java_serialization_codeToString_Code_1__String_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_codeType_Conventions_1__Type_1__Code_1_(_gen_c_, core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_gen_c_, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","meta::pure::executionPlan::platformBinding::legendJava::DataQualityBasicDefectClass")), es), es), es), ".newClassStructureDefect(", _gen_message, ", ", _gen_definer, ")")), es);
    }

    /**
     * Uses the same method name string as the String form, so both forms emit the same call. A
     * rename on the emitted class must be made in both places.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_newClassStructureDefect_Conventions_1__Code_1__Code_1__Code_1_(Root_meta_external_language_java_transform_Conventions _gen_c_, Root_meta_external_language_java_metamodel_Code _gen_message, Root_meta_external_language_java_metamodel_Code _gen_definer, ExecutionSupport es)
    {
        // Emits a static call on DataQualityBasicDefectClass with arguments in the order message,
        // definer.
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Code_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_gen_c_, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","meta::pure::executionPlan::platformBinding::legendJava::DataQualityBasicDefectClass")), es), "newClassStructureDefect", CompiledSupport.toPureCollection(Lists.mutable.with(_gen_message, _gen_definer)), es);
    }

    /**
     * Emits "<class>.newNoInputDefect(definer)". definer is pasted verbatim and must already be a
     * Java expression.
     */
    public static String Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_newNoInputDefect_Conventions_1__String_1__String_1_(Root_meta_external_language_java_transform_Conventions _gen_c_, String _gen_definer, ExecutionSupport es)
    {
        // The class text goes through className, codeType and codeToString, the same path
        // newClassStructureDefect takes, so both String factories print the class name the same
        // way.
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(core_external_language_java_metamodel_serialization.Root_meta_external_language_java_serialization_codeToString_Code_1__String_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_codeType_Conventions_1__Type_1__Code_1_(_gen_c_, core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_gen_c_, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","meta::pure::executionPlan::platformBinding::legendJava::DataQualityBasicDefectClass")), es), es), es), ".newNoInputDefect(", _gen_definer, ")")), es);
    }

    /**
     * propertyName is Code, so the caller decides whether it is a string literal or an expression.
     * It is wrapped as a one-element argument list.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_newRelativePathNode_Conventions_1__Code_1__Code_1_(Root_meta_external_language_java_transform_Conventions _gen_c_, Root_meta_external_language_java_metamodel_Code _gen_propertyName, ExecutionSupport es)
    {
        // Single-argument form of newRelativePathNode, with no index.
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Code_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_gen_c_, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","meta::pure::executionPlan::platformBinding::legendJava::DataQualityBasicRelativePathNodeClass")), es), "newRelativePathNode", CompiledSupport.toPureCollection(_gen_propertyName), es);
    }

    /**
     * index is passed through as given, and its type is not checked here. It must suit the
     * two-argument newRelativePathNode on the emitted class.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_newRelativePathNode_Conventions_1__Code_1__Code_1__Code_1_(Root_meta_external_language_java_transform_Conventions _gen_c_, Root_meta_external_language_java_metamodel_Code _gen_propertyName, Root_meta_external_language_java_metamodel_Code _gen_index, ExecutionSupport es)
    {
        // Two-argument form, for a property with an index. Arguments are emitted as propertyName,
        // then index.
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Code_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_gen_c_, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","meta::pure::executionPlan::platformBinding::legendJava::DataQualityBasicRelativePathNodeClass")), es), "newRelativePathNode", CompiledSupport.toPureCollection(Lists.mutable.with(_gen_propertyName, _gen_index)), es);
    }

    /**
     * Emits a static call and does not change the Code it is given. The returned Code is the call
     * whose result carries the prefixed path.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_prefixDefectPath_Conventions_1__Code_1__Code_1__Code_1_(Root_meta_external_language_java_transform_Conventions _gen_c_, Root_meta_external_language_java_metamodel_Code _gen_defect, Root_meta_external_language_java_metamodel_Code _gen_pathNode, ExecutionSupport es)
    {
        // Emits DataQualityBasicDefectClass.prefixPath(defect, pathNode). The defect comes first
        // and the path node second.
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Code_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_gen_c_, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","meta::pure::executionPlan::platformBinding::legendJava::DataQualityBasicDefectClass")), es), "prefixPath", CompiledSupport.toPureCollection(Lists.mutable.with(_gen_defect, _gen_pathNode)), es);
    }

    /**
     * execute ignores its vars and delegates to valueOf. The message text is built each time the
     * lambda runs, from typeToString of javaString, so it follows whatever that factory returns.
     */
    private static SharedPureFunction<?> meta$pure$executionPlan$platformBinding$legendJava$shared$dataQuality$addDataQualitySupport$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_shared_dataQualitySupport_pure_1$0()
    {
        // Supplies the failure message for the String assertion. It names the Java type that was
        // expected.
        return new DefaultPureLambdaFunction0<String>(){ public String execute(ListIterable<?> vars, ExecutionSupport es){ return valueOf(es);} public String valueOf(ExecutionSupport es){ return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Expected PURE String to be represented by ", core_external_language_java_metamodel_serialization.Root_meta_external_language_java_serialization_typeToString_Type_1__String_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es), es))), es);}};
    }

    /**
     * Same shape as the String message lambda. The message names the type javaLong returns, the
     * type that the Integer assertion compares against.
     */
    private static SharedPureFunction<?> meta$pure$executionPlan$platformBinding$legendJava$shared$dataQuality$addDataQualitySupport$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_shared_dataQualitySupport_pure_1$1()
    {
        // Supplies the failure message for the Integer assertion. It names the expected Java long
        // type.
        return new DefaultPureLambdaFunction0<String>(){ public String execute(ListIterable<?> vars, ExecutionSupport es){ return valueOf(es);} public String valueOf(ExecutionSupport es){ return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Expected PURE Integer to be represented by ", core_external_language_java_metamodel_serialization.Root_meta_external_language_java_serialization_typeToString_Type_1__String_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaLong__PrimitiveType_1_(es), es))), es);}};
    }
}
