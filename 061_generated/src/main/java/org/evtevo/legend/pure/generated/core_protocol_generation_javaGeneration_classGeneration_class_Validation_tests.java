/*
 * Tests the Java code the protocol generator writes for model constraints. It builds a generation
 * configuration for a small model package and turns it into JSON. It generates a project from that
 * JSON, renders each class of the project to Java source text, and compares each text with a fixed
 * expected listing. A static map of keyed lambdas connects the parts. The test fetches the
 * rendering lambda by key, and that lambda fetches the simple-name lambda to sort classes before
 * rendering them. The remaining lambdas compute the model's constraint and message expressions on
 * Pure instances.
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
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Has only static members: the lambda registry, the test entry point and one factory method per
 * registered lambda.
 */
public class core_protocol_generation_javaGeneration_classGeneration_class_Validation_tests
{
    /**
     * Registry from string key to lambda, shared by the whole class. It must stay above the static
     * block because Java runs static initializers in textual order. If it moved below, the puts
     * would hit a null field and class initialization would fail. Lookups need the exact key
     * string, and a key that is not present returns null.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions  = Maps.mutable.<String, SharedPureFunction<?>>empty();

    static {
        // Key for the lambda that returns a class's simple name. projectSourcesFunction fetches it
        // with this exact string to sort classes, so the two strings must change together.
        __functions.put("meta$protocols$generation$java$tests$validate$testValidateSimpleConstraint$1$system$imports$import__core_protocol_generation_javaGeneration_classGeneration_class_Validation_tests_pure_2$1", classSimpleNameFunction());
        // Key for the lambda that turns a project into source strings. The test method fetches it
        // with this exact string, and a mismatch would give the mapping call a null function.
        __functions.put("meta$protocols$generation$java$tests$validate$testValidateSimpleConstraint$1$system$imports$import__core_protocol_generation_javaGeneration_classGeneration_class_Validation_tests_pure_2$3", projectSourcesFunction());
        // This message lambda and the validity lambda on the next line hold the two expressions of
        // the ASimpleConstraint constraint. The expected Java in the first listing reproduces
        // both.
        __functions.put("meta_protocols_generation_java_tests_validate_model_ASimpleConstraint$3", aSimpleConstraintMessageFunction());
        __functions.put("meta_protocols_generation_java_tests_validate_model_ASimpleConstraint$4", aSimpleConstraintValidFunction());
        // Holds the first of ASimpleConstraintLight's two constraints; the second is on the next
        // line. The expected Java reports them under the ids "0" and "1" with a null message.
        __functions.put("meta_protocols_generation_java_tests_validate_model_ASimpleConstraintLight$1", aSimpleConstraintLightNotBadValueFunction());
        __functions.put("meta_protocols_generation_java_tests_validate_model_ASimpleConstraintLight$4", aSimpleConstraintLightTstFunction());
        // MultiplicityAndChain and its child each have one constraint here. The three Parent
        // entries below match the Parent's three constraints, which the expected Java numbers "0",
        // "1" and "2".
        __functions.put("meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain$1", multiplicityAndChainValueOkFunction());
        __functions.put("meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Child$1", multiplicityAndChainChildValFunction());
        __functions.put("meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Parent$1", multiplicityAndChainParentOkFunction());
        __functions.put("meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Parent$4", multiplicityAndChainParentEnumValFunction());
        __functions.put("meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Parent$6", multiplicityAndChainParentBFunction());
    }


    /**
     * Test entry point. The steps run in a fixed order: configuration, JSON, project generation,
     * rendering, a count check, then seven checks by position. The method returns the Boolean
     * result of the last assertion.
     */
    public static boolean Root_meta_protocols_generation_java_tests_validate_testValidateSimpleConstraint__Boolean_1_(ExecutionSupport es)
    {
        // Builds a Configuration with chained setters, with the JSON options nested in their own
        // JSONConfiguration objects. It runs _validate on the result with a source position, wraps
        // the value as a collection and serializes it with toJSON. Only the JSON string moves on,
        // so the generator gets its settings from this text and not from the object.
        String _config = core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__String_1_(CompiledSupport.toPureCollection(new Root_meta_protocols_generation_java_translation_Configuration_Impl("Anonymous_NoCounter")._generateEqualsHashCodeAndToString(false)._generateValidation(false)._generateVisitor(true)._json(new Root_meta_protocols_generation_java_translation_JSONConfiguration_Impl("Anonymous_NoCounter")._generateJSONAnnotations(true)._subTypeOnTopType(true)._typeKeyword("_type")).
            _makeAllSuperTypesAbstract(false)._multipleInheritance(false)._purePackage("meta::protocols::generation::java::tests::validate::model")._javaPackage("org.evtevo")._generateValidation(true)._generateVisitor(false)._json(new Root_meta_protocols_generation_java_translation_JSONConfiguration_Impl("Anonymous_NoCounter")._generateJSONAnnotations(true)._subTypeOnTopType(true)._typeKeyword("_type")._generateJSONAnnotations(false))._validate(false,new SourceInformation("/core_protocol_generation/javaGeneration/classGeneration/class_Validation_tests.pure", 83, 16, 89, 3), es)), es);
        // Generates the project from the JSON configuration, passing null as the second argument.
        // It then maps the single Project through the rendering lambda to get one source string
        // per class. The raw Function2 cast is needed because the registry stores values as
        // SharedPureFunction<?>.
        RichIterable<? extends String> _sources = CompiledSupport.mapToManyOverOne(core_protocol_generation_javaGeneration_classGeneration_class_Main.Root_meta_protocols_generation_java_generateProtocolProject_String_1__String_MANY__Project_1_(_config, null, es), (Function2) __functions.get("meta$protocols$generation$java$tests$validate$testValidateSimpleConstraint$1$system$imports$import__core_protocol_generation_javaGeneration_classGeneration_class_Validation_tests_pure_2$3"), es);
        // Empty statements; they do nothing at run time.
        ;
        ;
        ;
        ;
        ;
        ;
        ;
        // Checks the count first. The model must produce exactly seven sources: five model
        // classes, the enum SomeEnum and the ValidationError holder. This check runs before the
        // reads by index below, so a wrong count is caught here and not as an out-of-range read.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(7L), CompiledSupport.toPureCollection(CompiledSupport.safeSize(_sources)), es);
        ;
        // Index 0 must be ASimpleConstraint because sources are sorted by simple name. The order
        // is ASimpleConstraint, then ASimpleConstraintLight (same prefix, longer string), then
        // MultiplicityAndChain. MultiplicityAndChain_Child comes before
        // MultiplicityAndChain_Parent since 'C' sorts before 'P', followed by SomeEnum and
        // ValidationError. The expected text is the line fragments joined with plus. It has a null
        // check for value, then constraintIdOne with its rule negated, then the message built from
        // the value.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("package org.evtevo;\n", "\n", "import java.util.ArrayList;\n", "import java.util.Arrays;\n", "import java.util.List;\n", "import java.util.stream.Collector;\n", "import java.util.stream.Collectors;\n", "import java.util.stream.Stream;\n", "\n", "public class ASimpleConstraint\n", "{\n", "    public String value;\n", "\n", "    public ASimpleConstraint _value(String value)\n", "    {\n", "        this.value = value;\n", "        return this;\n", "    }\n", "\n", "    public List<ValidationError> validate()\n", "    {\n", "        List<ValidationError> result = new ArrayList<ValidationError>();\n", "        if (this.value == null)\n", "        {\n", "            result.add(new ValidationError(\"Property multiplicity violation\",\n", "                                           \"ASimpleConstraint.value\",\n", "                                           \"The property 'ASimpleConstraint.value' can't be null\"));\n", "        }\n", "        if (!(!this.value.startsWith(\"x\") || this.value.endsWith(\"eee\")))\n", "        {\n", "            result.add(new ValidationError(\"constraintIdOne\",\n", "                                           \"this: meta::protocols::generation::java::tests::validate::model::ASimpleConstraint[1]|$this.value->startsWith('x')->not() || $this.value->endsWith('eee')\",\n", "                                           Arrays.asList(\"The \", this.value, \" is not set properly\")\n", "                                                 .stream()\n", "                                                 .collect(Collectors.joining(\"\"))));\n", "        }\n", "        return result;\n", "    }\n", "}")), es)), CompiledSupport.toPureCollection((String) CompiledSupport.safeGet(_sources, 0, new SourceInformation("/core_protocol_generation/javaGeneration/classGeneration/class_Validation_tests.pure", -1, -1, 137, 32, -1, -1))), es);
        ;
        // Index 1, ASimpleConstraintLight. Both unnamed constraints appear with ids "0" and "1",
        // the rule text as definition, and a null message. After its own checks, validate() goes
        // on into anyValue when it is set. Errors from a nested MultiplicityAndChain_Parent
        // therefore end up in the same result list.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("package org.evtevo;\n", "\n", "import java.util.ArrayList;\n", "import java.util.List;\n", "import org.evtevo.legend.engine.plan.dependencies.util.Library;\n", "\n", "public class ASimpleConstraintLight\n", "{\n", "    public String value;\n", "    public MultiplicityAndChain_Parent anyValue;\n", "\n", "    public ASimpleConstraintLight _value(String value)\n", "    {\n", "        this.value = value;\n", "        return this;\n", "    }\n", "\n", "    public ASimpleConstraintLight _anyValue(MultiplicityAndChain_Parent anyValue)\n", "    {\n", "        this.anyValue = anyValue;\n", "        return this;\n", "    }\n", "\n", "    public List<ValidationError> validate()\n", "    {\n", "        List<ValidationError> result = new ArrayList<ValidationError>();\n", "        if (!!Library.equals(this.value, \"bad value\"))\n", "        {\n", "            result.add(new ValidationError(\"0\",\n", "                                           \"this: meta::protocols::generation::java::tests::validate::model::ASimpleConstraintLight[1]|not($this.value == 'bad value')\",\n", "                                           null));\n", "        }\n", "        if (!(Library.equals(this.value, \"tst\") && !((Object) Library\n", "                     .toOne(this.anyValue) instanceof MultiplicityAndChain)))\n", "        {\n", "            result.add(new ValidationError(\"1\",\n", "                                           \"this: meta::protocols::generation::java::tests::validate::model::ASimpleConstraintLight[1]|($this.value == 'tst') && $this.anyValue->toOne()->instanceOf(meta::protocols::generation::java::tests::validate::model::MultiplicityAndChain)->not()\",\n", "                                           null));\n", "        }\n", "        if (this.anyValue != null)\n", "        {\n", "            result.addAll(this.anyValue.validate());\n", "        }\n", "        return result;\n", "    }\n", "}")), es)), CompiledSupport.toPureCollection((String) CompiledSupport.safeGet(_sources, 1, new SourceInformation("/core_protocol_generation/javaGeneration/classGeneration/class_Validation_tests.pure", -1, -1, 184, 32, -1, -1))), es);
        ;
        // Index 2, MultiplicityAndChain. validate() first adds the results of super.validate(),
        // then checks each collection against its multiplicity. Example: a childrenInRange list of
        // size 2 fails the 3-to-5 check with the message "has a size of 2 but its multiplicity
        // lower bound is 3 and its upper bound is 5". A childrenMaxRange of size 8 fails the upper
        // bound of 7. After the value == 'ok' rule it calls validate() on every child list, and on
        // child and potentialChild when they are set, so nested errors join one flat list.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("package org.evtevo;\n", "\n", "import java.util.ArrayList;\n", "import java.util.Collections;\n", "import java.util.List;\n", "import org.evtevo.legend.engine.plan.dependencies.util.Library;\n", "\n", "public class MultiplicityAndChain extends MultiplicityAndChain_Parent\n", "{\n", "    public String value;\n", "    public String potentialValue;\n", "    public List<MultiplicityAndChain_Child> childrenMinOne = Collections.<MultiplicityAndChain_Child>emptyList();\n", "    public List<MultiplicityAndChain_Child> childrenInRange = Collections.<MultiplicityAndChain_Child>emptyList();\n", "    public List<MultiplicityAndChain_Child> childrenMaxRange = Collections.<MultiplicityAndChain_Child>emptyList();\n", "    public MultiplicityAndChain_Child child;\n", "    public MultiplicityAndChain_Child potentialChild;\n", "    public List<MultiplicityAndChain_Child> children = Collections.<MultiplicityAndChain_Child>emptyList();\n", "\n", "    public MultiplicityAndChain _value(String value)\n", "    {\n", "        this.value = value;\n", "        return this;\n", "    }\n", "\n", "    public MultiplicityAndChain _potentialValue(String potentialValue)\n", "    {\n", "        this.potentialValue = potentialValue;\n", "        return this;\n", "    }\n", "\n", "    public MultiplicityAndChain _childrenMinOne(List<MultiplicityAndChain_Child> childrenMinOne)\n", "    {\n", "        this.childrenMinOne = childrenMinOne;\n", "        return this;\n", "    }\n", "\n", "    public MultiplicityAndChain _childrenInRange(List<MultiplicityAndChain_Child> childrenInRange)\n", "    {\n", "        this.childrenInRange = childrenInRange;\n", "        return this;\n", "    }\n", "\n", "    public MultiplicityAndChain _childrenMaxRange(List<MultiplicityAndChain_Child> childrenMaxRange)\n", "    {\n", "        this.childrenMaxRange = childrenMaxRange;\n", "        return this;\n", "    }\n", "\n", "    public MultiplicityAndChain _child(MultiplicityAndChain_Child child)\n", "    {\n", "        this.child = child;\n", "        return this;\n", "    }\n", "\n", "    public MultiplicityAndChain _potentialChild(MultiplicityAndChain_Child potentialChild)\n", "    {\n", "        this.potentialChild = potentialChild;\n", "        return this;\n", "    }\n", "\n", "    public MultiplicityAndChain _children(List<MultiplicityAndChain_Child> children)\n", "    {\n", "        this.children = children;\n", "        return this;\n", "    }\n", "\n", "    public List<ValidationError> validate()\n", "    {\n", "        List<ValidationError> result = new ArrayList<ValidationError>();\n", "        result.addAll(super.validate());\n", "        if (this.value == null)\n", "        {\n", "            result.add(new ValidationError(\"Property multiplicity violation\",\n", "                                           \"MultiplicityAndChain.value\",\n", "                                           \"The property 'MultiplicityAndChain.value' can't be null\"));\n", "        }\n", "        if (this.childrenMinOne.size() < 1)\n", "        {\n", "            result.add(new ValidationError(\"Property multiplicity violation\",\n", "                                           \"MultiplicityAndChain.childrenMinOne\",\n", "                                           \"The property 'MultiplicityAndChain.childrenMinOne' collection has a size of \" + this.childrenMinOne\n", "                                                                                                                                .size() + \" but its multiplicity lower bound is 1\"));\n", "        }\n", "        if (this.childrenInRange.size() < 3 || this.childrenInRange.size() > 5)\n", "        {\n", "            result.add(new ValidationError(\"Property multiplicity violation\",\n", "                                           \"MultiplicityAndChain.childrenInRange\",\n", "                                           \"The property 'MultiplicityAndChain.childrenInRange' collection has a size of \" + this.childrenInRange\n", "                                                                                                                                 .size() + \" but its multiplicity lower bound is 3 and its upper bound is 5\"));\n", "        }\n", "        if (this.childrenMaxRange.size() > 7)\n", "        {\n", "            result.add(new ValidationError(\"Property multiplicity violation\",\n", "                                           \"MultiplicityAndChain.childrenMaxRange\",\n", "                                           \"The property 'MultiplicityAndChain.childrenMaxRange' collection has a size of \" + this.childrenMaxRange\n", "                                                                                                                                  .size() + \" but its multiplicity upper bound is 7\"));\n", "        }\n", "        if (this.child == null)\n", "        {\n", "            result.add(new ValidationError(\"Property multiplicity violation\",\n", "                                           \"MultiplicityAndChain.child\",\n", "                                           \"The property 'MultiplicityAndChain.child' can't be null\"));\n", "        }\n", "        if (!Library.equals(this.value, \"ok\"))\n", "        {\n", "            result.add(new ValidationError(\"0\",\n", "                                           \"this: meta::protocols::generation::java::tests::validate::model::MultiplicityAndChain[1]|$this.value == 'ok'\",\n", "                                           null));\n", "        }\n", "        for (MultiplicityAndChain_Child val: this.childrenMinOne)\n", "        {\n", "            result.addAll(val.validate());\n", "        }\n", "        for (MultiplicityAndChain_Child val: this.childrenInRange)\n", "        {\n", "            result.addAll(val.validate());\n", "        }\n", "        for (MultiplicityAndChain_Child val: this.childrenMaxRange)\n", "        {\n", "            result.addAll(val.validate());\n", "        }\n", "        if (this.child != null)\n", "        {\n", "            result.addAll(this.child.validate());\n", "        }\n", "        if (this.potentialChild != null)\n", "        {\n", "            result.addAll(this.potentialChild.validate());\n", "        }\n", "        for (MultiplicityAndChain_Child val: this.children)\n", "        {\n", "            result.addAll(val.validate());\n", "        }\n", "        return result;\n", "    }\n", "}")), es)), CompiledSupport.toPureCollection((String) CompiledSupport.safeGet(_sources, 2, new SourceInformation("/core_protocol_generation/javaGeneration/classGeneration/class_Validation_tests.pure", -1, -1, 321, 32, -1, -1))), es);
        ;
        // Index 3, MultiplicityAndChain_Child. The expected code checks the required Long val for
        // null, then applies the val > 2 rule as a comparison with 2L.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("package org.evtevo;\n", "\n", "import java.util.ArrayList;\n", "import java.util.List;\n", "\n", "public class MultiplicityAndChain_Child\n", "{\n", "    public Long potentialVal;\n", "    public Long val;\n", "\n", "    public MultiplicityAndChain_Child _potentialVal(Long potentialVal)\n", "    {\n", "        this.potentialVal = potentialVal;\n", "        return this;\n", "    }\n", "\n", "    public MultiplicityAndChain_Child _val(Long val)\n", "    {\n", "        this.val = val;\n", "        return this;\n", "    }\n", "\n", "    public List<ValidationError> validate()\n", "    {\n", "        List<ValidationError> result = new ArrayList<ValidationError>();\n", "        if (this.val == null)\n", "        {\n", "            result.add(new ValidationError(\"Property multiplicity violation\",\n", "                                           \"MultiplicityAndChain_Child.val\",\n", "                                           \"The property 'MultiplicityAndChain_Child.val' can't be null\"));\n", "        }\n", "        if (!(this.val > 2L))\n", "        {\n", "            result.add(new ValidationError(\"0\",\n", "                                           \"this: meta::protocols::generation::java::tests::validate::model::MultiplicityAndChain_Child[1]|$this.val > 2\",\n", "                                           null));\n", "        }\n", "        return result;\n", "    }\n", "}")), es)), CompiledSupport.toPureCollection((String) CompiledSupport.safeGet(_sources, 3, new SourceInformation("/core_protocol_generation/javaGeneration/classGeneration/class_Validation_tests.pure", -1, -1, 362, 32, -1, -1))), es);
        ;
        // Index 4, the abstract MultiplicityAndChain_Parent. It has three required properties,
        // each with its own null check, followed by three constraints with ids "0", "1" and "2".
        // The enum rule gets SomeEnum.On through getEnumFromPureName("On") and compares with
        // Library.equals.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("package org.evtevo;\n", "\n", "import java.util.ArrayList;\n", "import java.util.List;\n", "import org.evtevo.legend.engine.plan.dependencies.util.Library;\n", "\n", "public abstract class MultiplicityAndChain_Parent\n", "{\n", "    public Double ok;\n", "    public SomeEnum enumVal;\n", "    public Boolean b;\n", "\n", "    public MultiplicityAndChain_Parent _ok(Double ok)\n", "    {\n", "        this.ok = ok;\n", "        return this;\n", "    }\n", "\n", "    public MultiplicityAndChain_Parent _enumVal(SomeEnum enumVal)\n", "    {\n", "        this.enumVal = enumVal;\n", "        return this;\n", "    }\n", "\n", "    public MultiplicityAndChain_Parent _b(Boolean b)\n", "    {\n", "        this.b = b;\n", "        return this;\n", "    }\n", "\n", "    public List<ValidationError> validate()\n", "    {\n", "        List<ValidationError> result = new ArrayList<ValidationError>();\n", "        if (this.ok == null)\n", "        {\n", "            result.add(new ValidationError(\"Property multiplicity violation\",\n", "                                           \"MultiplicityAndChain_Parent.ok\",\n", "                                           \"The property 'MultiplicityAndChain_Parent.ok' can't be null\"));\n", "        }\n", "        if (this.enumVal == null)\n", "        {\n", "            result.add(new ValidationError(\"Property multiplicity violation\",\n", "                                           \"MultiplicityAndChain_Parent.enumVal\",\n", "                                           \"The property 'MultiplicityAndChain_Parent.enumVal' can't be null\"));\n", "        }\n", "        if (this.b == null)\n", "        {\n", "            result.add(new ValidationError(\"Property multiplicity violation\",\n", "                                           \"MultiplicityAndChain_Parent.b\",\n", "                                           \"The property 'MultiplicityAndChain_Parent.b' can't be null\"));\n", "        }\n", "        if (!(this.ok < 2.0))\n", "        {\n", "            result.add(new ValidationError(\"0\",\n", "                                           \"this: meta::protocols::generation::java::tests::validate::model::MultiplicityAndChain_Parent[1]|$this.ok < 2.0\",\n", "                                           null));\n", "        }\n", "        if (!Library.equals(this.enumVal, SomeEnum.getEnumFromPureName(\"On\")))\n", "        {\n", "            result.add(new ValidationError(\"1\",\n", "                                           \"this: meta::protocols::generation::java::tests::validate::model::MultiplicityAndChain_Parent[1]|$this.enumVal == meta::protocols::generation::java::tests::validate::model::SomeEnum.On\",\n", "                                           null));\n", "        }\n", "        if (!this.b)\n", "        {\n", "            result.add(new ValidationError(\"2\",\n", "                                           \"this: meta::protocols::generation::java::tests::validate::model::MultiplicityAndChain_Parent[1]|$this.b\",\n", "                                           null));\n", "        }\n", "        return result;\n", "    }\n", "}")), es)), CompiledSupport.toPureCollection((String) CompiledSupport.safeGet(_sources, 4, new SourceInformation("/core_protocol_generation/javaGeneration/classGeneration/class_Validation_tests.pure", -1, -1, 435, 32, -1, -1))), es);
        ;
        // Index 5, SomeEnum. The Java constants keep the Pure names On and Off, so
        // getEnumFromPureName can call valueOf directly: "On" gives SomeEnum.On. Java's valueOf
        // throws IllegalArgumentException for any other name.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("package org.evtevo;\n", "\n", "public enum SomeEnum\n", "{\n", "    On,\n", "    Off;\n", "\n", "    public String getName()\n", "    {\n", "        return this.name();\n", "    }\n", "\n", "    public static SomeEnum getEnumFromPureName(String pureName)\n", "    {\n", "        return SomeEnum.valueOf(pureName);\n", "    }\n", "}")), es)), CompiledSupport.toPureCollection((String) CompiledSupport.safeGet(_sources, 5, new SourceInformation("/core_protocol_generation/javaGeneration/classGeneration/class_Validation_tests.pure", -1, -1, 453, 32, -1, -1))), es);
        ;
        // Index 6, ValidationError: the plain holder of constraintId, definition and message that
        // every expected validate() builds. This last assertion's Boolean becomes the result of
        // the whole test.
        return ((boolean) (platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("package org.evtevo;\n", "\n", "public class ValidationError\n", "{\n", "    public String constraintId;\n", "    public String definition;\n", "    public String message;\n", "\n", "    public ValidationError(String constraintId, String definition, String message)\n", "    {\n", "        this.constraintId = constraintId;\n", "        this.definition = definition;\n", "        this.message = message;\n", "    }\n", "}")), es)), CompiledSupport.toPureCollection((String) CompiledSupport.safeGet(_sources, 6, new SourceInformation("/core_protocol_generation/javaGeneration/classGeneration/class_Validation_tests.pure", -1, -1, 469, 32, -1, -1))), es)));
    }

    /**
     * Makes the lambda that maps a Java metamodel Class to its simple name. projectSourcesFunction
     * uses it as the sort key, so it decides the positions 0 to 6 that the test checks.
     */
    private static SharedPureFunction<?> classSimpleNameFunction()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_language_java_metamodel_Class, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // execute is the untyped entry point. It narrows the first argument to a single
                // Class with makeOne and hands it to the typed value method.
                return value(CompiledSupport.<Root_meta_external_language_java_metamodel_Class>makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_external_language_java_metamodel_Class _c, ExecutionSupport es)
            {
                // Sorting uses only this string, so the package does not affect the order.
                return _c._simpleName();
            }
        };
    }

    /**
     * Makes the lambda that turns a Project into one Java source string per class, in order of
     * simple name.
     */
    private static SharedPureFunction<?> projectSourcesFunction()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_language_java_metamodel_project_Project, RichIterable<? extends String>>()
        {
            @Override
            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Same pattern as the other lambdas: the first argument becomes one Project, and
                // value does the work.
                return value(CompiledSupport.<Root_meta_external_language_java_metamodel_project_Project>makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends String> value(final Root_meta_external_language_java_metamodel_project_Project _p, ExecutionSupport es)
            {
                // Reading from the inside out: allClasses collects the project's classes. sortBy
                // orders them with the simple-name lambda from the registry, wrapped in a
                // PureCompiledLambda with a path string that identifies it.
                // castWithExceptionHandling types the sorted items as Class, with a source
                // position. mapToOneOverMany renders each item with the inner lambda below.
                // Example: classes SomeEnum and ASimpleConstraint come out with ASimpleConstraint
                // first.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_sortBy_T_m__Function_$0_1$__T_m_(CompiledSupport.toPureCollection(core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_project_allClasses_Project_1__Class_MANY_(_p, es)), new PureCompiledLambda(es, "meta::protocols::generation::java::tests::validate::testValidateSimpleConstraint__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$protocols$generation$java$tests$validate$testValidateSimpleConstraint$1$system$imports$import__core_protocol_generation_javaGeneration_classGeneration_class_Validation_tests_pure_2$1")), es), Root_meta_external_language_java_metamodel_Class.class, new SourceInformation("/core_protocol_generation/javaGeneration/classGeneration/class_Validation_tests.pure", -1, -1, 93, 11, -1, -1))), new DefendedPureLambdaFunction1<Root_meta_external_language_java_metamodel_Class, String>()
                {
                    // Variables this closure captures: the enclosing project _p under the name
                    // "p". The map from Maps.fixedSize has a fixed size, so no entries can be
                    // added later.
                    private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("p", _p);

                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // mapToOneOverMany calls this for each sorted class in turn.
                        return value(CompiledSupport.<Root_meta_external_language_java_metamodel_Class>makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_external_language_java_metamodel_Class _cl, ExecutionSupport es)
                    {
                        // Renders one class. inferImports works out the import list for the class,
                        // and a Stringifier built from the project prints it. A new Stringifier is
                        // created for each class and is not shared between calls. The import lines
                        // in each expected listing, such as ArrayList, List and Library, come from
                        // this inference.
                        return core_external_language_java_metamodel_serialization.Root_meta_external_language_java_serialization_ofClass_Stringifier_1__Class_1__String_1_(core_external_language_java_metamodel_serialization.Root_meta_external_language_java_serialization_newStringifier_Project_1__Stringifier_1_(_p, es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_inferImports_Class_1__Class_1_(_cl, es), es);
                    }

                    // Returns the captured-variable map built above, the same instance on every
                    // call.
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es));
            }
        };
    }

    /**
     * Makes the ASimpleConstraint message lambda. It concatenates "The ", the value and " is not
     * set properly", so the value "xa" gives "The xa is not set properly". The expected Java
     * builds the same text with Collectors.joining.
     */
    private static SharedPureFunction<?> aSimpleConstraintMessageFunction()
    {
        return new DefaultPureLambdaFunction1<Root_meta_protocols_generation_java_tests_validate_model_ASimpleConstraint, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.<Root_meta_protocols_generation_java_tests_validate_model_ASimpleConstraint>makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_protocols_generation_java_tests_validate_model_ASimpleConstraint _this, ExecutionSupport es)
            {
                return (String) (platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("The ", _this._value(), " is not set properly")), es));
            }
        };
    }

    /**
     * Makes the ASimpleConstraint validity lambda. It is true unless the value starts with "x" and
     * does not end with "eee".
     */
    private static SharedPureFunction<?> aSimpleConstraintValidFunction()
    {
        return new DefaultPureLambdaFunction1<Root_meta_protocols_generation_java_tests_validate_model_ASimpleConstraint, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.<Root_meta_protocols_generation_java_tests_validate_model_ASimpleConstraint>makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_protocols_generation_java_tests_validate_model_ASimpleConstraint _this, ExecutionSupport es)
            {
                // Worked cases: "abc" gives true because it has no leading x. "xyzeee" gives true
                // because of its ending, and "xyz" gives false. Since || short-circuits, endsWith
                // is only evaluated for values that start with "x".
                return (boolean) (!(boolean) CompiledSupport.startsWith(_this._value(), "x") || (boolean) CoreGen.endsWith(_this._value(), "eee"));
            }
        };
    }

    /**
     * Makes a lambda that holds for every value except exactly "bad value".
     */
    private static SharedPureFunction<?> aSimpleConstraintLightNotBadValueFunction()
    {
        return new DefaultPureLambdaFunction1<Root_meta_protocols_generation_java_tests_validate_model_ASimpleConstraintLight, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.<Root_meta_protocols_generation_java_tests_validate_model_ASimpleConstraintLight>makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_protocols_generation_java_tests_validate_model_ASimpleConstraintLight _this, ExecutionSupport es)
            {
                // Example: "bad value" gives false, while "bad values" or "good" give true,
                // because the comparison is against the whole string.
                return (boolean) (!CompiledSupport.equal(_this._value(), "bad value"));
            }
        };
    }

    /**
     * Makes a lambda that holds only when the value equals "tst" and anyValue is not a
     * MultiplicityAndChain.
     */
    private static SharedPureFunction<?> aSimpleConstraintLightTstFunction()
    {
        return new DefaultPureLambdaFunction1<Root_meta_protocols_generation_java_tests_validate_model_ASimpleConstraintLight, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.<Root_meta_protocols_generation_java_tests_validate_model_ASimpleConstraintLight>makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_protocols_generation_java_tests_validate_model_ASimpleConstraintLight _this, ExecutionSupport es)
            {
                // && short-circuits. When the value is not "tst" the result is false and anyValue
                // is never read, so toOne runs only for "tst" and then needs exactly one anyValue.
                // isInstance checks the compiled MultiplicityAndChain class. Example: value "tst"
                // with a MultiplicityAndChain as anyValue gives false, and the same value with
                // another Parent subtype gives true.
                return (boolean) (CompiledSupport.equal(_this._value(), "tst") && !(Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain.class.isInstance(CompiledSupport.toOne(_this._anyValue(), new SourceInformation("/core_protocol_generation/javaGeneration/classGeneration/class_Validation_tests.pure", -1, -1, 32, 44, -1, -1)))));
            }
        };
    }

    /**
     * Makes a lambda that holds only when the value equals "ok".
     */
    private static SharedPureFunction<?> multiplicityAndChainValueOkFunction()
    {
        return new DefaultPureLambdaFunction1<Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.<Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain>makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain _this, ExecutionSupport es)
            {
                return (boolean) (CompiledSupport.equal(_this._value(), "ok"));
            }
        };
    }

    /**
     * Makes a lambda that holds when val is greater than 2: val 3 passes and val 2 fails.
     */
    private static SharedPureFunction<?> multiplicityAndChainChildValFunction()
    {
        return new DefaultPureLambdaFunction1<Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Child, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.<Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Child>makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Child _this, ExecutionSupport es)
            {
                // greaterThan takes two Numbers, so the Long val and the literal 2L are compared
                // as numbers.
                return (boolean) (platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(_this._val(), 2L, es));
            }
        };
    }

    /**
     * Makes a lambda that holds when ok is strictly below 2.0: 1.5 passes and 2.0 fails.
     */
    private static SharedPureFunction<?> multiplicityAndChainParentOkFunction()
    {
        return new DefaultPureLambdaFunction1<Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Parent, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.<Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Parent>makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Parent _this, ExecutionSupport es)
            {
                return (boolean) (CompiledSupport.lessThan(_this._ok(), 2.0));
            }
        };
    }

    /**
     * Makes a lambda that holds when enumVal is the On value of SomeEnum.
     */
    private static SharedPureFunction<?> multiplicityAndChainParentEnumValFunction()
    {
        return new DefaultPureLambdaFunction1<Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Parent, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.<Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Parent>makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Parent _this, ExecutionSupport es)
            {
                // The On value is looked up in the runtime metadata by the enum's full path and
                // value name. This needs the execution support to be a CompiledExecutionSupport;
                // any other implementation makes the cast throw ClassCastException.
                return (boolean) (CompiledSupport.equal(_this._enumVal(), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::generation::java::tests::validate::model::SomeEnum", "On")));
            }
        };
    }

    /**
     * Makes a lambda that holds when the Boolean property b is true; the value is returned as it
     * is.
     */
    private static SharedPureFunction<?> multiplicityAndChainParentBFunction()
    {
        return new DefaultPureLambdaFunction1<Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Parent, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.<Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Parent>makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Parent _this, ExecutionSupport es)
            {
                return _this._b();
            }
        };
    }
}
