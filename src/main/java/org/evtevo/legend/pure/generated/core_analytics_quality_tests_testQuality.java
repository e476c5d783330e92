/*
 * Runs Pure-model quality checks against fixture classes and packages and asserts on what they
 * return. Each public static method is one test: it takes an ExecutionSupport and returns the
 * Boolean of its last assertion. Most rule tests follow one path: look up a fixture Class in
 * runtime metadata, select one property by exact name, pass it to a single check, narrow the
 * results to one CheckResult and assert on its validity. The engine tests feed packages or classes
 * to the checks engine and assert on violation counts or on report strings being non-empty. A
 * static map, filled once at class load by private factory methods, holds one-argument lambdas
 * that repeat the inline name filters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * Has only static members, so the code here never creates an instance; tests are called as static
 * methods with an ExecutionSupport that must be a CompiledExecutionSupport, because every metadata
 * lookup casts to it.
 */
public class core_analytics_quality_tests_testQuality
{

    /**
     * Registry keyed by long path-like strings and filled only in the static block below. Each
     * value is a one-argument lambda whose predicate matches the same property name, or the same
     * validity test, as a filter applied inline in a test method. The map is public and mutable,
     * so any reader that looks entries up by key depends on these exact key strings.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs at class initialization, before any static method can run, so all eighteen keys are
     * present once the class is usable. Every put calls a factory that builds a new lambda object;
     * reusing a key would replace the earlier value.
     */
    static
    {
        // The only entry for the ignore-filter test; its lambda keeps violations whose detail is
        // not valid, the same test as the inline predicate in filterIgnoresTest.
        __functions.put("meta$analytics$quality$model$domain$tests$filterIgnoresTest$14$system$imports$import__core_analytics_quality_tests_testQuality_pure_1$2", core_analytics_quality_tests_testQuality.meta$analytics$quality$model$domain$tests$filterIgnoresTest$14$system$imports$import__core_analytics_quality_tests_testQuality_pure_1$2());
        // Keys come in pairs per property test: in most pairs the $2 entry selects a property of
        // NoModelQualityViolation (the passing case) and the $6 entry one of myTestClass (the
        // failing case).
        __functions.put("meta$analytics$quality$model$domain$tests$testClassBooleanPropertyShouldStartWithIsOrHasOrEndsWithFlag$4$system$imports$import__core_analytics_quality_tests_testQuality_pure_1$2", core_analytics_quality_tests_testQuality.meta$analytics$quality$model$domain$tests$testClassBooleanPropertyShouldStartWithIsOrHasOrEndsWithFlag$4$system$imports$import__core_analytics_quality_tests_testQuality_pure_1$2());
        __functions.put("meta$analytics$quality$model$domain$tests$testClassBooleanPropertyShouldStartWithIsOrHasOrEndsWithFlag$4$system$imports$import__core_analytics_quality_tests_testQuality_pure_1$6", core_analytics_quality_tests_testQuality.meta$analytics$quality$model$domain$tests$testClassBooleanPropertyShouldStartWithIsOrHasOrEndsWithFlag$4$system$imports$import__core_analytics_quality_tests_testQuality_pure_1$6());
        __functions.put("meta$analytics$quality$model$domain$tests$testClassPropertyEndingWithFlagShouldBeBoolean$5$system$imports$import__core_analytics_quality_tests_testQuality_pure_1$2", core_analytics_quality_tests_testQuality.meta$analytics$quality$model$domain$tests$testClassPropertyEndingWithFlagShouldBeBoolean$5$system$imports$import__core_analytics_quality_tests_testQuality_pure_1$2());
        __functions.put("meta$analytics$quality$model$domain$tests$testClassPropertyEndingWithFlagShouldBeBoolean$5$system$imports$import__core_analytics_quality_tests_testQuality_pure_1$6", core_analytics_quality_tests_testQuality.meta$analytics$quality$model$domain$tests$testClassPropertyEndingWithFlagShouldBeBoolean$5$system$imports$import__core_analytics_quality_tests_testQuality_pure_1$6());
        __functions.put("meta$analytics$quality$model$domain$tests$testClassPropertyIntegersWithToOneMultiplicityAreNamedCorrectly$8$system$imports$import__core_analytics_quality_tests_testQuality_pure_1$2", core_analytics_quality_tests_testQuality.meta$analytics$quality$model$domain$tests$testClassPropertyIntegersWithToOneMultiplicityAreNamedCorrectly$8$system$imports$import__core_analytics_quality_tests_testQuality_pure_1$2());
        __functions.put("meta$analytics$quality$model$domain$tests$testClassPropertyIntegersWithToOneMultiplicityAreNamedCorrectly$8$system$imports$import__core_analytics_quality_tests_testQuality_pure_1$6", core_analytics_quality_tests_testQuality.meta$analytics$quality$model$domain$tests$testClassPropertyIntegersWithToOneMultiplicityAreNamedCorrectly$8$system$imports$import__core_analytics_quality_tests_testQuality_pure_1$6());
        // Unlike the other pairs, both entries for this test are typed on myTestClass, matching
        // the test body, which reads both properties from that class.
        __functions.put("meta$analytics$quality$model$domain$tests$testClassPropertyShouldNotStartWithClassName$3$system$imports$import__core_analytics_quality_tests_testQuality_pure_1$2", core_analytics_quality_tests_testQuality.meta$analytics$quality$model$domain$tests$testClassPropertyShouldNotStartWithClassName$3$system$imports$import__core_analytics_quality_tests_testQuality_pure_1$2());
        __functions.put("meta$analytics$quality$model$domain$tests$testClassPropertyShouldNotStartWithClassName$3$system$imports$import__core_analytics_quality_tests_testQuality_pure_1$6", core_analytics_quality_tests_testQuality.meta$analytics$quality$model$domain$tests$testClassPropertyShouldNotStartWithClassName$3$system$imports$import__core_analytics_quality_tests_testQuality_pure_1$6());
        __functions.put("meta$analytics$quality$model$domain$tests$testClassPropertyShouldStartWithLowerLetter$2$system$imports$import__core_analytics_quality_tests_testQuality_pure_1$2", core_analytics_quality_tests_testQuality.meta$analytics$quality$model$domain$tests$testClassPropertyShouldStartWithLowerLetter$2$system$imports$import__core_analytics_quality_tests_testQuality_pure_1$2());
        __functions.put("meta$analytics$quality$model$domain$tests$testClassPropertyShouldStartWithLowerLetter$2$system$imports$import__core_analytics_quality_tests_testQuality_pure_1$6", core_analytics_quality_tests_testQuality.meta$analytics$quality$model$domain$tests$testClassPropertyShouldStartWithLowerLetter$2$system$imports$import__core_analytics_quality_tests_testQuality_pure_1$6());
        __functions.put("meta$analytics$quality$model$domain$tests$testClassPropertyStartingWithIsOrHasShouldBeBoolean$9$system$imports$import__core_analytics_quality_tests_testQuality_pure_1$2", core_analytics_quality_tests_testQuality.meta$analytics$quality$model$domain$tests$testClassPropertyStartingWithIsOrHasShouldBeBoolean$9$system$imports$import__core_analytics_quality_tests_testQuality_pure_1$2());
        __functions.put("meta$analytics$quality$model$domain$tests$testClassPropertyStartingWithIsOrHasShouldBeBoolean$9$system$imports$import__core_analytics_quality_tests_testQuality_pure_1$6", core_analytics_quality_tests_testQuality.meta$analytics$quality$model$domain$tests$testClassPropertyStartingWithIsOrHasShouldBeBoolean$9$system$imports$import__core_analytics_quality_tests_testQuality_pure_1$6());
        __functions.put("meta$analytics$quality$model$domain$tests$testClassPropertyWithToManyMultiplicityAreNamedCorrectly$6$system$imports$import__core_analytics_quality_tests_testQuality_pure_1$2", core_analytics_quality_tests_testQuality.meta$analytics$quality$model$domain$tests$testClassPropertyWithToManyMultiplicityAreNamedCorrectly$6$system$imports$import__core_analytics_quality_tests_testQuality_pure_1$2());
        __functions.put("meta$analytics$quality$model$domain$tests$testClassPropertyWithToManyMultiplicityAreNamedCorrectly$6$system$imports$import__core_analytics_quality_tests_testQuality_pure_1$6", core_analytics_quality_tests_testQuality.meta$analytics$quality$model$domain$tests$testClassPropertyWithToManyMultiplicityAreNamedCorrectly$6$system$imports$import__core_analytics_quality_tests_testQuality_pure_1$6());
        // The only key ending in $10; it belongs to the to-one multiplicity test, which selects
        // three properties where the other property tests select two.
        __functions.put("meta$analytics$quality$model$domain$tests$testClassPropertyWithToOneMultiplicityAreNamedCorrectly$7$system$imports$import__core_analytics_quality_tests_testQuality_pure_1$10", core_analytics_quality_tests_testQuality.meta$analytics$quality$model$domain$tests$testClassPropertyWithToOneMultiplicityAreNamedCorrectly$7$system$imports$import__core_analytics_quality_tests_testQuality_pure_1$10());
        __functions.put("meta$analytics$quality$model$domain$tests$testClassPropertyWithToOneMultiplicityAreNamedCorrectly$7$system$imports$import__core_analytics_quality_tests_testQuality_pure_1$2", core_analytics_quality_tests_testQuality.meta$analytics$quality$model$domain$tests$testClassPropertyWithToOneMultiplicityAreNamedCorrectly$7$system$imports$import__core_analytics_quality_tests_testQuality_pure_1$2());
        __functions.put("meta$analytics$quality$model$domain$tests$testClassPropertyWithToOneMultiplicityAreNamedCorrectly$7$system$imports$import__core_analytics_quality_tests_testQuality_pure_1$6", core_analytics_quality_tests_testQuality.meta$analytics$quality$model$domain$tests$testClassPropertyWithToOneMultiplicityAreNamedCorrectly$7$system$imports$import__core_analytics_quality_tests_testQuality_pure_1$6());
    }

    /**
     * Checks class names rather than properties: the Class object itself is the check's argument,
     * Employee is expected to pass and myTestClass to fail.
     */
    public static boolean Root_meta_analytics_quality_model_domain_tests_testClassNameShouldStartWithUpperCase__Boolean_1_(ExecutionSupport es)
    {
        // The check returns CheckResult_MANY; toOne narrows it to a single result, with the Pure
        // source position attached for reporting if that fails, and the assertion requires
        // _isValid to be true. The Boolean this assertion returns is discarded.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(((Root_meta_analytics_quality_model_CheckResult) CompiledSupport.toOne(core_analytics_quality_classChecks.Root_meta_analytics_quality_model_domain_classNameShouldStartWithUpperCase_Class_1__CheckResult_MANY_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::analytics::quality::model::domain::tests::Employee"), es), new SourceInformation("/core_analytics_quality/tests/testQuality.pure", -1, -1, 69, 148, -1, -1)))._isValid(), es);
        // The same check on myTestClass must report an invalid result; this final assertion's
        // Boolean becomes the method's return value.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(((Root_meta_analytics_quality_model_CheckResult) CompiledSupport.toOne(core_analytics_quality_classChecks.Root_meta_analytics_quality_model_domain_classNameShouldStartWithUpperCase_Class_1__CheckResult_MANY_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::analytics::quality::model::domain::tests::myTestClass"), es), new SourceInformation("/core_analytics_quality/tests/testQuality.pure", -1, -1, 70, 156, -1, -1)))._isValid(), es);
    }

    /**
     * Property-casing check with both inputs taken from myTestClass: myTestFlag is expected to
     * pass and Name to fail.
     */
    public static boolean Root_meta_analytics_quality_model_domain_tests_testClassPropertyShouldStartWithLowerLetter__Boolean_1_(ExecutionSupport es)
    {
        // Inside out: fetch myTestClass from metadata, take its _properties(), keep those named
        // myTestFlag, narrow to one with toOne, run the check on that property, narrow its results
        // to one CheckResult, then assert it is valid. The two toOne calls carry separate source
        // positions, one for the property lookup and one for the check result.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(((Root_meta_analytics_quality_model_CheckResult) CompiledSupport.toOne(core_analytics_quality_propertyChecks.Root_meta_analytics_quality_model_domain_classPropertyShouldStartWithLowerLetter_AbstractProperty_1__CheckResult_MANY_((AbstractProperty) CompiledSupport.toOne(CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::analytics::quality::model::domain::tests::myTestClass"))._properties()).select(new DefendedPredicate<Property<? extends Root_meta_analytics_quality_model_domain_tests_myTestClass, ? extends Object>>()
        {
            @Override
            public boolean accept(Property<? extends Root_meta_analytics_quality_model_domain_tests_myTestClass, ? extends Object> property)
            {
                // CompiledSupport.equal compares the name exactly, so renaming the fixture
                // property empties the selection and the first toOne no longer yields a property.
                return CompiledSupport.equal(property._name(), "myTestFlag");
            }

        }), new SourceInformation("/core_analytics_quality/tests/testQuality.pure", -1, -1, 87, 120, -1, -1)), es), new SourceInformation("/core_analytics_quality/tests/testQuality.pure", -1, -1, 87, 213, -1, -1)))._isValid(), es);
        // Negative case on the same class; assertFalse makes the test pass only when the check
        // marks the property invalid.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(((Root_meta_analytics_quality_model_CheckResult) CompiledSupport.toOne(core_analytics_quality_propertyChecks.Root_meta_analytics_quality_model_domain_classPropertyShouldStartWithLowerLetter_AbstractProperty_1__CheckResult_MANY_((AbstractProperty) CompiledSupport.toOne(CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::analytics::quality::model::domain::tests::myTestClass"))._properties()).select(new DefendedPredicate<Property<? extends Root_meta_analytics_quality_model_domain_tests_myTestClass, ? extends Object>>()
        {
            @Override
            public boolean accept(Property<? extends Root_meta_analytics_quality_model_domain_tests_myTestClass, ? extends Object> property)
            {
                // A name beginning with an upper-case letter, the case this check is expected to
                // reject.
                return CompiledSupport.equal(property._name(), "Name");
            }

        }), new SourceInformation("/core_analytics_quality/tests/testQuality.pure", -1, -1, 88, 119, -1, -1)), es), new SourceInformation("/core_analytics_quality/tests/testQuality.pure", -1, -1, 88, 212, -1, -1)))._isValid(), es);
    }

    /**
     * Checks whether a property name begins with its owning class's name: Name on myTestClass is
     * expected to pass, myTestClassProperty on the same class to fail.
     */
    public static boolean Root_meta_analytics_quality_model_domain_tests_testClassPropertyShouldNotStartWithClassName__Boolean_1_(ExecutionSupport es)
    {
        // The positive case reads from myTestClass too, unlike most tests here, which take their
        // passing property from NoModelQualityViolation.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(((Root_meta_analytics_quality_model_CheckResult) CompiledSupport.toOne(core_analytics_quality_propertyChecks.Root_meta_analytics_quality_model_domain_classPropertyShouldNotStartWithClassName_AbstractProperty_1__CheckResult_MANY_((AbstractProperty) CompiledSupport.toOne(CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::analytics::quality::model::domain::tests::myTestClass"))._properties()).select(new DefendedPredicate<Property<? extends Root_meta_analytics_quality_model_domain_tests_myTestClass, ? extends Object>>()
        {
            @Override
            public boolean accept(Property<? extends Root_meta_analytics_quality_model_domain_tests_myTestClass, ? extends Object> property)
            {
                // Matches the same property that the lower-letter test expects to fail, so one
                // fixture property is valid for one rule and invalid for another.
                return CompiledSupport.equal(property._name(), "Name");
            }

        }), new SourceInformation("/core_analytics_quality/tests/testQuality.pure", -1, -1, 93, 114, -1, -1)), es), new SourceInformation("/core_analytics_quality/tests/testQuality.pure", -1, -1, 93, 208, -1, -1)))._isValid(), es);
        // The result of this check on myTestClassProperty must be invalid; the returned Boolean is
        // the test's result.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(((Root_meta_analytics_quality_model_CheckResult) CompiledSupport.toOne(core_analytics_quality_propertyChecks.Root_meta_analytics_quality_model_domain_classPropertyShouldNotStartWithClassName_AbstractProperty_1__CheckResult_MANY_((AbstractProperty) CompiledSupport.toOne(CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::analytics::quality::model::domain::tests::myTestClass"))._properties()).select(new DefendedPredicate<Property<? extends Root_meta_analytics_quality_model_domain_tests_myTestClass, ? extends Object>>()
        {
            @Override
            public boolean accept(Property<? extends Root_meta_analytics_quality_model_domain_tests_myTestClass, ? extends Object> property)
            {
                // The name starts with the owning class's name myTestClass, differing only in the
                // case of its first letter.
                return CompiledSupport.equal(property._name(), "myTestClassProperty");
            }

        }), new SourceInformation("/core_analytics_quality/tests/testQuality.pure", -1, -1, 94, 134, -1, -1)), es), new SourceInformation("/core_analytics_quality/tests/testQuality.pure", -1, -1, 94, 228, -1, -1)))._isValid(), es);
    }

    /**
     * Boolean-naming check: validationFlag on NoModelQualityViolation is expected to pass and
     * myTestClassProperty on myTestClass to fail.
     */
    public static boolean Root_meta_analytics_quality_model_domain_tests_testClassBooleanPropertyShouldStartWithIsOrHasOrEndsWithFlag__Boolean_1_(ExecutionSupport es)
    {
        // The fixture class changes between the two assertions, so the anonymous predicate's
        // generic bound is NoModelQualityViolation here and myTestClass below; the filter logic is
        // the same apart from the name.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(((Root_meta_analytics_quality_model_CheckResult) CompiledSupport.toOne(core_analytics_quality_propertyChecks.Root_meta_analytics_quality_model_domain_classBooleanPropertyShouldStartWithIsOrHasOrEndsWithFlag_AbstractProperty_1__CheckResult_MANY_((AbstractProperty) CompiledSupport.toOne(CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::analytics::quality::model::domain::tests::NoModelQualityViolation"))._properties()).select(new DefendedPredicate<Property<? extends Root_meta_analytics_quality_model_domain_tests_NoModelQualityViolation, ? extends Object>>()
        {
            @Override
            public boolean accept(Property<? extends Root_meta_analytics_quality_model_domain_tests_NoModelQualityViolation, ? extends Object> property)
            {
                // A name ending in Flag, one of the forms the check's name says it accepts.
                return CompiledSupport.equal(property._name(), "validationFlag");
            }

        }), new SourceInformation("/core_analytics_quality/tests/testQuality.pure", -1, -1, 99, 136, -1, -1)), es), new SourceInformation("/core_analytics_quality/tests/testQuality.pure", -1, -1, 99, 246, -1, -1)))._isValid(), es);
        // The negative case reuses myTestClassProperty, which must be reported invalid by this
        // check as well as by the class-name check.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(((Root_meta_analytics_quality_model_CheckResult) CompiledSupport.toOne(core_analytics_quality_propertyChecks.Root_meta_analytics_quality_model_domain_classBooleanPropertyShouldStartWithIsOrHasOrEndsWithFlag_AbstractProperty_1__CheckResult_MANY_((AbstractProperty) CompiledSupport.toOne(CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::analytics::quality::model::domain::tests::myTestClass"))._properties()).select(new DefendedPredicate<Property<? extends Root_meta_analytics_quality_model_domain_tests_myTestClass, ? extends Object>>()
        {
            @Override
            public boolean accept(Property<? extends Root_meta_analytics_quality_model_domain_tests_myTestClass, ? extends Object> property)
            {
                // Must match exactly one property of myTestClass, or toOne has no single property
                // to pass to the check.
                return CompiledSupport.equal(property._name(), "myTestClassProperty");
            }

        }), new SourceInformation("/core_analytics_quality/tests/testQuality.pure", -1, -1, 100, 134, -1, -1)), es), new SourceInformation("/core_analytics_quality/tests/testQuality.pure", -1, -1, 100, 244, -1, -1)))._isValid(), es);
    }

    /**
     * The reverse rule: a property ending in Flag should be Boolean. validationFlag on
     * NoModelQualityViolation is expected to pass and myTestFlag on myTestClass to fail.
     */
    public static boolean Root_meta_analytics_quality_model_domain_tests_testClassPropertyEndingWithFlagShouldBeBoolean__Boolean_1_(ExecutionSupport es)
    {
        // Same validationFlag property as the previous test but a different check, so both rules
        // must accept it for both tests to pass.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(((Root_meta_analytics_quality_model_CheckResult) CompiledSupport.toOne(core_analytics_quality_propertyChecks.Root_meta_analytics_quality_model_domain_classPropertyEndingWithFlagShouldBeBoolean_AbstractProperty_1__CheckResult_MANY_((AbstractProperty) CompiledSupport.toOne(CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::analytics::quality::model::domain::tests::NoModelQualityViolation"))._properties()).select(new DefendedPredicate<Property<? extends Root_meta_analytics_quality_model_domain_tests_NoModelQualityViolation, ? extends Object>>()
        {
            @Override
            public boolean accept(Property<? extends Root_meta_analytics_quality_model_domain_tests_NoModelQualityViolation, ? extends Object> property)
            {
                // Exact name match; the property is taken from NoModelQualityViolation, the
                // passing fixture class.
                return CompiledSupport.equal(property._name(), "validationFlag");
            }

        }), new SourceInformation("/core_analytics_quality/tests/testQuality.pure", -1, -1, 105, 136, -1, -1)), es), new SourceInformation("/core_analytics_quality/tests/testQuality.pure", -1, -1, 105, 232, -1, -1)))._isValid(), es);
        // myTestFlag is expected to be invalid under this check, although the lower-letter test
        // expects it to be valid under that one.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(((Root_meta_analytics_quality_model_CheckResult) CompiledSupport.toOne(core_analytics_quality_propertyChecks.Root_meta_analytics_quality_model_domain_classPropertyEndingWithFlagShouldBeBoolean_AbstractProperty_1__CheckResult_MANY_((AbstractProperty) CompiledSupport.toOne(CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::analytics::quality::model::domain::tests::myTestClass"))._properties()).select(new DefendedPredicate<Property<? extends Root_meta_analytics_quality_model_domain_tests_myTestClass, ? extends Object>>()
        {
            @Override
            public boolean accept(Property<? extends Root_meta_analytics_quality_model_domain_tests_myTestClass, ? extends Object> property)
            {
                // Per the check's name, a Flag-suffixed property on myTestClass that this check
                // should reject.
                return CompiledSupport.equal(property._name(), "myTestFlag");
            }

        }), new SourceInformation("/core_analytics_quality/tests/testQuality.pure", -1, -1, 106, 125, -1, -1)), es), new SourceInformation("/core_analytics_quality/tests/testQuality.pure", -1, -1, 106, 221, -1, -1)))._isValid(), es);
    }

    /**
     * To-many naming check: validationFlags on NoModelQualityViolation is expected to pass and
     * myBadToManyProperty on myTestClass to fail.
     */
    public static boolean Root_meta_analytics_quality_model_domain_tests_testClassPropertyWithToManyMultiplicityAreNamedCorrectly__Boolean_1_(ExecutionSupport es)
    {
        // The plural validationFlags is a different property from validationFlag used above; both
        // must exist on NoModelQualityViolation for the selections to find them.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(((Root_meta_analytics_quality_model_CheckResult) CompiledSupport.toOne(core_analytics_quality_propertyChecks.Root_meta_analytics_quality_model_domain_classPropertyWithToManyMultiplicityAreNamedCorrectly_AbstractProperty_1__CheckResult_MANY_((AbstractProperty) CompiledSupport.toOne(CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::analytics::quality::model::domain::tests::NoModelQualityViolation"))._properties()).select(new DefendedPredicate<Property<? extends Root_meta_analytics_quality_model_domain_tests_NoModelQualityViolation, ? extends Object>>()
        {
            @Override
            public boolean accept(Property<? extends Root_meta_analytics_quality_model_domain_tests_NoModelQualityViolation, ? extends Object> property)
            {
                // The trailing s is part of the exact match, so validationFlag would not be
                // selected here.
                return CompiledSupport.equal(property._name(), "validationFlags");
            }

        }), new SourceInformation("/core_analytics_quality/tests/testQuality.pure", -1, -1, 111, 137, -1, -1)), es), new SourceInformation("/core_analytics_quality/tests/testQuality.pure", -1, -1, 111, 243, -1, -1)))._isValid(), es);
        // Failing case; the assertion passes only when the single CheckResult for
        // myBadToManyProperty has _isValid false.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(((Root_meta_analytics_quality_model_CheckResult) CompiledSupport.toOne(core_analytics_quality_propertyChecks.Root_meta_analytics_quality_model_domain_classPropertyWithToManyMultiplicityAreNamedCorrectly_AbstractProperty_1__CheckResult_MANY_((AbstractProperty) CompiledSupport.toOne(CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::analytics::quality::model::domain::tests::myTestClass"))._properties()).select(new DefendedPredicate<Property<? extends Root_meta_analytics_quality_model_domain_tests_myTestClass, ? extends Object>>()
        {
            @Override
            public boolean accept(Property<? extends Root_meta_analytics_quality_model_domain_tests_myTestClass, ? extends Object> property)
            {
                // The property name this check is expected to reject on myTestClass.
                return CompiledSupport.equal(property._name(), "myBadToManyProperty");
            }

        }), new SourceInformation("/core_analytics_quality/tests/testQuality.pure", -1, -1, 112, 134, -1, -1)), es), new SourceInformation("/core_analytics_quality/tests/testQuality.pure", -1, -1, 112, 240, -1, -1)))._isValid(), es);
    }

    /**
     * To-one naming check with three assertions: kerberos on NoModelQualityViolation is expected
     * to pass, then myBadChildren and myBadSingletonProperties on myTestClass must both fail.
     */
    public static boolean Root_meta_analytics_quality_model_domain_tests_testClassPropertyWithToOneMultiplicityAreNamedCorrectly__Boolean_1_(ExecutionSupport es)
    {
        // Positive case; the Boolean result is discarded and only the last of the three assertions
        // is returned.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(((Root_meta_analytics_quality_model_CheckResult) CompiledSupport.toOne(core_analytics_quality_propertyChecks.Root_meta_analytics_quality_model_domain_classPropertyWithToOneMultiplicityAreNamedCorrectly_AbstractProperty_1__CheckResult_MANY_((AbstractProperty) CompiledSupport.toOne(CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::analytics::quality::model::domain::tests::NoModelQualityViolation"))._properties()).select(new DefendedPredicate<Property<? extends Root_meta_analytics_quality_model_domain_tests_NoModelQualityViolation, ? extends Object>>()
        {
            @Override
            public boolean accept(Property<? extends Root_meta_analytics_quality_model_domain_tests_NoModelQualityViolation, ? extends Object> property)
            {
                // Matched exactly as written; the check receives this single property of
                // NoModelQualityViolation.
                return CompiledSupport.equal(property._name(), "kerberos");
            }

        }), new SourceInformation("/core_analytics_quality/tests/testQuality.pure", -1, -1, 117, 130, -1, -1)), es), new SourceInformation("/core_analytics_quality/tests/testQuality.pure", -1, -1, 117, 235, -1, -1)))._isValid(), es);
        // First of two negative cases; its Boolean is also discarded, leaving the last assertion
        // to supply the return value.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(((Root_meta_analytics_quality_model_CheckResult) CompiledSupport.toOne(core_analytics_quality_propertyChecks.Root_meta_analytics_quality_model_domain_classPropertyWithToOneMultiplicityAreNamedCorrectly_AbstractProperty_1__CheckResult_MANY_((AbstractProperty) CompiledSupport.toOne(CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::analytics::quality::model::domain::tests::myTestClass"))._properties()).select(new DefendedPredicate<Property<? extends Root_meta_analytics_quality_model_domain_tests_myTestClass, ? extends Object>>()
        {
            @Override
            public boolean accept(Property<? extends Root_meta_analytics_quality_model_domain_tests_myTestClass, ? extends Object> property)
            {
                // A plural-looking name on myTestClass that the to-one check is expected to
                // reject.
                return CompiledSupport.equal(property._name(), "myBadChildren");
            }

        }), new SourceInformation("/core_analytics_quality/tests/testQuality.pure", -1, -1, 118, 128, -1, -1)), es), new SourceInformation("/core_analytics_quality/tests/testQuality.pure", -1, -1, 118, 233, -1, -1)))._isValid(), es);
        // The second negative case's Boolean is the method's result.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(((Root_meta_analytics_quality_model_CheckResult) CompiledSupport.toOne(core_analytics_quality_propertyChecks.Root_meta_analytics_quality_model_domain_classPropertyWithToOneMultiplicityAreNamedCorrectly_AbstractProperty_1__CheckResult_MANY_((AbstractProperty) CompiledSupport.toOne(CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::analytics::quality::model::domain::tests::myTestClass"))._properties()).select(new DefendedPredicate<Property<? extends Root_meta_analytics_quality_model_domain_tests_myTestClass, ? extends Object>>()
        {
            @Override
            public boolean accept(Property<? extends Root_meta_analytics_quality_model_domain_tests_myTestClass, ? extends Object> property)
            {
                // The third name filter of this test, matching the registry's $10 entry.
                return CompiledSupport.equal(property._name(), "myBadSingletonProperties");
            }

        }), new SourceInformation("/core_analytics_quality/tests/testQuality.pure", -1, -1, 119, 139, -1, -1)), es), new SourceInformation("/core_analytics_quality/tests/testQuality.pure", -1, -1, 119, 244, -1, -1)))._isValid(), es);
    }

    /**
     * Integer to-one naming check: maturityYears on NoModelQualityViolation is expected to pass
     * and myInvalidDays on myTestClass to fail.
     */
    public static boolean Root_meta_analytics_quality_model_domain_tests_testClassPropertyIntegersWithToOneMultiplicityAreNamedCorrectly__Boolean_1_(ExecutionSupport es)
    {
        // Same lookup, select, narrow, check, narrow pattern, applied with the integer-specific
        // property check.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(((Root_meta_analytics_quality_model_CheckResult) CompiledSupport.toOne(core_analytics_quality_propertyChecks.Root_meta_analytics_quality_model_domain_classPropertyIntegersWithToOneMultiplicityAreNamedCorrectly_AbstractProperty_1__CheckResult_MANY_((AbstractProperty) CompiledSupport.toOne(CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::analytics::quality::model::domain::tests::NoModelQualityViolation"))._properties()).select(new DefendedPredicate<Property<? extends Root_meta_analytics_quality_model_domain_tests_NoModelQualityViolation, ? extends Object>>()
        {
            @Override
            public boolean accept(Property<? extends Root_meta_analytics_quality_model_domain_tests_NoModelQualityViolation, ? extends Object> property)
            {
                // Name matched exactly on the passing fixture class.
                return CompiledSupport.equal(property._name(), "maturityYears");
            }

        }), new SourceInformation("/core_analytics_quality/tests/testQuality.pure", -1, -1, 124, 135, -1, -1)), es), new SourceInformation("/core_analytics_quality/tests/testQuality.pure", -1, -1, 124, 248, -1, -1)))._isValid(), es);
        // The negative case; assertFalse passes only when this check reports myInvalidDays as
        // invalid.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(((Root_meta_analytics_quality_model_CheckResult) CompiledSupport.toOne(core_analytics_quality_propertyChecks.Root_meta_analytics_quality_model_domain_classPropertyIntegersWithToOneMultiplicityAreNamedCorrectly_AbstractProperty_1__CheckResult_MANY_((AbstractProperty) CompiledSupport.toOne(CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::analytics::quality::model::domain::tests::myTestClass"))._properties()).select(new DefendedPredicate<Property<? extends Root_meta_analytics_quality_model_domain_tests_myTestClass, ? extends Object>>()
        {
            @Override
            public boolean accept(Property<? extends Root_meta_analytics_quality_model_domain_tests_myTestClass, ? extends Object> property)
            {
                // The failing property, selected from myTestClass by its exact name.
                return CompiledSupport.equal(property._name(), "myInvalidDays");
            }

        }), new SourceInformation("/core_analytics_quality/tests/testQuality.pure", -1, -1, 125, 128, -1, -1)), es), new SourceInformation("/core_analytics_quality/tests/testQuality.pure", -1, -1, 125, 241, -1, -1)))._isValid(), es);
    }

    /**
     * Checks the reverse of the is/has rule: a property starting with is or has should be Boolean.
     * hasValidName on NoModelQualityViolation is expected to pass and hasWrongType on myTestClass
     * to fail.
     */
    public static boolean Root_meta_analytics_quality_model_domain_tests_testClassPropertyStartingWithIsOrHasShouldBeBoolean__Boolean_1_(ExecutionSupport es)
    {
        // Positive case on NoModelQualityViolation; its Boolean is discarded.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(((Root_meta_analytics_quality_model_CheckResult) CompiledSupport.toOne(core_analytics_quality_propertyChecks.Root_meta_analytics_quality_model_domain_classPropertyStartingWithIsOrHasShouldBeBoolean_AbstractProperty_1__CheckResult_MANY_((AbstractProperty) CompiledSupport.toOne(CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::analytics::quality::model::domain::tests::NoModelQualityViolation"))._properties()).select(new DefendedPredicate<Property<? extends Root_meta_analytics_quality_model_domain_tests_NoModelQualityViolation, ? extends Object>>()
        {
            @Override
            public boolean accept(Property<? extends Root_meta_analytics_quality_model_domain_tests_NoModelQualityViolation, ? extends Object> property)
            {
                // A has-prefixed name on the passing fixture class, matched exactly.
                return CompiledSupport.equal(property._name(), "hasValidName");
            }

        }), new SourceInformation("/core_analytics_quality/tests/testQuality.pure", -1, -1, 130, 134, -1, -1)), es), new SourceInformation("/core_analytics_quality/tests/testQuality.pure", -1, -1, 130, 235, -1, -1)))._isValid(), es);
        // The final assertion's Boolean, from the negative case, is the test's return value.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(((Root_meta_analytics_quality_model_CheckResult) CompiledSupport.toOne(core_analytics_quality_propertyChecks.Root_meta_analytics_quality_model_domain_classPropertyStartingWithIsOrHasShouldBeBoolean_AbstractProperty_1__CheckResult_MANY_((AbstractProperty) CompiledSupport.toOne(CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::analytics::quality::model::domain::tests::myTestClass"))._properties()).select(new DefendedPredicate<Property<? extends Root_meta_analytics_quality_model_domain_tests_myTestClass, ? extends Object>>()
        {
            @Override
            public boolean accept(Property<? extends Root_meta_analytics_quality_model_domain_tests_myTestClass, ? extends Object> property)
            {
                // A has-prefixed property of myTestClass that this check is expected to reject.
                return CompiledSupport.equal(property._name(), "hasWrongType");
            }

        }), new SourceInformation("/core_analytics_quality/tests/testQuality.pure", -1, -1, 131, 127, -1, -1)), es), new SourceInformation("/core_analytics_quality/tests/testQuality.pure", -1, -1, 131, 228, -1, -1)))._isValid(), es);
    }

    /**
     * Runs every quality check over a package and a class together and pins the total number of
     * violations.
     */
    public static boolean Root_meta_analytics_quality_model_domain_tests_runRulesForPackageableElementTest__Boolean_1_(ExecutionSupport es)
    {
        // The two-element input is built from an array holding the pack1 Package and the Employee
        // Class, both looked up in metadata. The raw RichIterable cast lets the Package and Class
        // share one list where the engine takes PackageableElement_MANY.
        RichIterable<? extends Root_meta_analytics_quality_model_ViolationInstance<? extends Object>> _results = core_analytics_quality_checksEngine.Root_meta_analytics_quality_model_domain_runQualityChecks_PackageableElement_MANY__ViolationInstance_MANY_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new PackageableElement[]{(org.evtevo.legend.pure.m3.coreinstance.Package) ((CompiledExecutionSupport) es).getMetadata("Package", "meta::analytics::quality::model::domain::tests::pack1"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::analytics::quality::model::domain::tests::Employee")})), es);
        // Exactly 14 violations must come back for the two elements together. Adding a rule, a
        // fixture property or a class to pack1 changes this count, and the expected value must
        // then be updated.
        return platform_pure_essential_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_results), 14L, es);
    }

    /**
     * Checks that rendering the results for pack1 as HTML yields a string that isEmpty does not
     * report as empty.
     */
    public static boolean Root_meta_analytics_quality_model_domain_tests_runAsHTMLForPackageableElementTest__Boolean_1_(ExecutionSupport es)
    {
        // Takes pack1 alone, passes null for the String_MANY argument and true for the Boolean
        // argument, and gets back a single String.
        String _results = core_analytics_quality_checksEngine.Root_meta_analytics_quality_model_domain_runChecksAsHtml_PackageableElement_MANY__String_MANY__Boolean_1__String_1_(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.Package) ((CompiledExecutionSupport) es).getMetadata("Package", "meta::analytics::quality::model::domain::tests::pack1")), (RichIterable) null, true, es);
        // The test passes when isEmpty, applied to the returned String, reports false.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_results, es), es);
    }

    /**
     * Runs the report function that takes a package path as a String rather than a metadata
     * element, and requires a result that isEmpty does not report as empty.
     */
    public static boolean Root_meta_analytics_quality_model_domain_tests_runRulesServiceTest__Boolean_1_(ExecutionSupport es)
    {
        // The path is passed exactly as written; no metadata lookup happens here, so any
        // resolution of the path is up to the engine function.
        String _results = core_analytics_quality_checksEngine.Root_meta_analytics_quality_model_domain_findBugsReports_String_1__String_1_("meta::analytics::quality::tests::pack1", es);
        // Same pass condition as the HTML test above.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_results, es), es);
    }

    /**
     * Null inputs: runRules on a null collection must give no violations, while runChecksAsHtml on
     * null inputs must still return a string that isEmpty does not report as empty.
     */
    public static boolean Root_meta_analytics_quality_model_domain_tests_runRulesEmptyResults__Boolean_1_(ExecutionSupport es)
    {
        // A null RichIterable is passed for the element collection; CompiledSupport.isEmpty on the
        // result must be true for the assertion to pass. Its Boolean is discarded.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.isEmpty(core_analytics_quality_checksEngine.Root_meta_analytics_quality_model_domain_runRules_PackageableElement_MANY__ViolationInstance_MANY_((RichIterable) null, es)), es);
        // Both collection arguments are null and the Boolean flag is false, unlike the HTML test,
        // which passes true.
        String _results = core_analytics_quality_checksEngine.Root_meta_analytics_quality_model_domain_runChecksAsHtml_PackageableElement_MANY__String_MANY__Boolean_1__String_1_((RichIterable) null, (RichIterable) null, false, es);
        // Prints the produced string through Pure's println; this side effect is the only output
        // of the test and does not affect its result.
        platform_pure_essential_io_println.Root_meta_pure_functions_io_println_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(_results), es);
        // Even with no elements, the returned string must not be reported as empty for the test to
        // pass.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_results, es), es);
    }

    /**
     * Checks ignore filtering: collect the failing violations for testClassWithIgnoreFlags,
     * require exactly 7, then require filterInstancesToIgnore to leave exactly 3.
     */
    public static boolean Root_meta_analytics_quality_model_domain_tests_filterIgnoresTest__Boolean_1_(ExecutionSupport es)
    {
        // Inside out: run every check on the one fixture class, adapt the result to a collection,
        // drop duplicates with removeDuplicates, cast each element to ViolationInstance (with a
        // source position for a failed cast), then keep only violations whose detail is not valid.
        // The cast runs after deduplication, so duplicates are removed before the select.
        RichIterable<? extends Root_meta_analytics_quality_model_ViolationInstance<? extends Object>> _results = CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(core_analytics_quality_checksEngine.Root_meta_analytics_quality_model_domain_runQualityChecks_PackageableElement_MANY__ViolationInstance_MANY_(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::analytics::quality::model::domain::tests::testClassWithIgnoreFlags")), es)), es), Root_meta_analytics_quality_model_ViolationInstance.class, new SourceInformation("/core_analytics_quality/tests/testQuality.pure", -1, -1, 166, 83, -1, -1))).select(new DefendedPredicate<Root_meta_analytics_quality_model_ViolationInstance<? extends Object>>()
        {
            @Override
            public boolean accept(Root_meta_analytics_quality_model_ViolationInstance<? extends Object> violation)
            {
                // Keeps a violation only when its detail CheckResult is invalid; passing results
                // are dropped before counting.
                return !violation._detail()._isValid();
            }

        });
        // Guards the counts below: filtering an empty collection would say nothing about ignore
        // flags.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(CompiledSupport.isEmpty(_results), es);
        // safeSize gives the count as a long, boxed to compare with 7L; for example, 7 failing
        // violations pass, while 6 or 8 fail the assertion.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(7L)), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(_results))), es);
        // Applies ignore filtering to the 7 failing violations from above, not to the raw engine
        // output.
        RichIterable<? extends Root_meta_analytics_quality_model_ViolationInstance<? extends Object>> _filtered = core_analytics_quality_checksEngine.Root_meta_analytics_quality_model_domain_filterInstancesToIgnore_ViolationInstance_MANY__ViolationInstance_MANY_(CompiledSupport.toPureCollection(_results), es);
        // The filter must keep at least one violation.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(CompiledSupport.isEmpty(_filtered), es);
        // Exactly 3 of the 7 must remain, so the filter must remove 4; the returned Boolean is the
        // test's result.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(3L)), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(_filtered))), es);
    }

    /**
     * Builds the registry lambda for filterIgnoresTest. execute takes the first entry of vars,
     * narrows it with makeOne, casts it to ViolationInstance and calls value, so callers must pass
     * at least one argument.
     */
    private static SharedPureFunction<?> meta$analytics$quality$model$domain$tests$filterIgnoresTest$14$system$imports$import__core_analytics_quality_tests_testQuality_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<Root_meta_analytics_quality_model_ViolationInstance<? extends Object>, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es) { return value((Root_meta_analytics_quality_model_ViolationInstance) CompiledSupport.makeOne(vars.get(0)), es);}
            @Override
            public Boolean value(Root_meta_analytics_quality_model_ViolationInstance<? extends Object> violation,ExecutionSupport es1)
            {
                // Same condition as the inline predicate in filterIgnoresTest: true only for
                // violations whose detail is invalid.
                return !violation._detail()._isValid();
            }
        };
    }

    /**
     * Lambda selecting validationFlag on NoModelQualityViolation, the passing input of the
     * is/has/Flag Boolean test; registered under that test's $2 key.
     */
    private static SharedPureFunction<?> meta$analytics$quality$model$domain$tests$testClassBooleanPropertyShouldStartWithIsOrHasOrEndsWithFlag$4$system$imports$import__core_analytics_quality_tests_testQuality_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<Property<? extends Root_meta_analytics_quality_model_domain_tests_NoModelQualityViolation, ? extends Object>, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es) { return value((Property) CompiledSupport.makeOne(vars.get(0)), es);}
            @Override
            public Boolean value(Property<? extends Root_meta_analytics_quality_model_domain_tests_NoModelQualityViolation, ? extends Object> p,ExecutionSupport es1)
            {
                // The second parameter es1 is unused; only the property's name is compared.
                return CompiledSupport.equal(p._name(), "validationFlag");
            }
        };
    }

    /**
     * Lambda selecting myTestClassProperty on myTestClass, the failing input of the same test;
     * registered under the $6 key.
     */
    private static SharedPureFunction<?> meta$analytics$quality$model$domain$tests$testClassBooleanPropertyShouldStartWithIsOrHasOrEndsWithFlag$4$system$imports$import__core_analytics_quality_tests_testQuality_pure_1$6()
    {
        return new DefaultPureLambdaFunction1<Property<? extends Root_meta_analytics_quality_model_domain_tests_myTestClass, ? extends Object>, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es) { return value((Property) CompiledSupport.makeOne(vars.get(0)), es);}
            @Override
            public Boolean value(Property<? extends Root_meta_analytics_quality_model_domain_tests_myTestClass, ? extends Object> p,ExecutionSupport es1)
            {
                // Exact name comparison, the same one the test applies inline.
                return CompiledSupport.equal(p._name(), "myTestClassProperty");
            }
        };
    }

    /**
     * Lambda for the Flag-suffix-should-be-Boolean test, passing case: selects validationFlag on
     * NoModelQualityViolation.
     */
    private static SharedPureFunction<?> meta$analytics$quality$model$domain$tests$testClassPropertyEndingWithFlagShouldBeBoolean$5$system$imports$import__core_analytics_quality_tests_testQuality_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<Property<? extends Root_meta_analytics_quality_model_domain_tests_NoModelQualityViolation, ? extends Object>, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es) { return value((Property) CompiledSupport.makeOne(vars.get(0)), es);}
            @Override
            public Boolean value(Property<? extends Root_meta_analytics_quality_model_domain_tests_NoModelQualityViolation, ? extends Object> p,ExecutionSupport es1)
            {
                // This predicate compares against the same name as the $2 lambda of the previous
                // test, though the two are separate objects under different keys.
                return CompiledSupport.equal(p._name(), "validationFlag");
            }
        };
    }

    /**
     * Failing-case lambda for the same test: selects myTestFlag on myTestClass.
     */
    private static SharedPureFunction<?> meta$analytics$quality$model$domain$tests$testClassPropertyEndingWithFlagShouldBeBoolean$5$system$imports$import__core_analytics_quality_tests_testQuality_pure_1$6()
    {
        return new DefaultPureLambdaFunction1<Property<? extends Root_meta_analytics_quality_model_domain_tests_myTestClass, ? extends Object>, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es) { return value((Property) CompiledSupport.makeOne(vars.get(0)), es);}
            @Override
            public Boolean value(Property<? extends Root_meta_analytics_quality_model_domain_tests_myTestClass, ? extends Object> p,ExecutionSupport es1)
            {
                // Same name as the passing-case lambda of the lower-letter test, where this
                // property is expected to be valid.
                return CompiledSupport.equal(p._name(), "myTestFlag");
            }
        };
    }

    /**
     * Passing-case lambda for the integer to-one naming test, matching maturityYears on
     * NoModelQualityViolation.
     */
    private static SharedPureFunction<?> meta$analytics$quality$model$domain$tests$testClassPropertyIntegersWithToOneMultiplicityAreNamedCorrectly$8$system$imports$import__core_analytics_quality_tests_testQuality_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<Property<? extends Root_meta_analytics_quality_model_domain_tests_NoModelQualityViolation, ? extends Object>, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es) { return value((Property) CompiledSupport.makeOne(vars.get(0)), es);}
            @Override
            public Boolean value(Property<? extends Root_meta_analytics_quality_model_domain_tests_NoModelQualityViolation, ? extends Object> p,ExecutionSupport es1)
            {
                return CompiledSupport.equal(p._name(), "maturityYears");
            }
        };
    }

    /**
     * Failing-case lambda for the integer to-one naming test, matching myInvalidDays on
     * myTestClass.
     */
    private static SharedPureFunction<?> meta$analytics$quality$model$domain$tests$testClassPropertyIntegersWithToOneMultiplicityAreNamedCorrectly$8$system$imports$import__core_analytics_quality_tests_testQuality_pure_1$6()
    {
        return new DefaultPureLambdaFunction1<Property<? extends Root_meta_analytics_quality_model_domain_tests_myTestClass, ? extends Object>, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es) { return value((Property) CompiledSupport.makeOne(vars.get(0)), es);}
            @Override
            public Boolean value(Property<? extends Root_meta_analytics_quality_model_domain_tests_myTestClass, ? extends Object> p,ExecutionSupport es1)
            {
                return CompiledSupport.equal(p._name(), "myInvalidDays");
            }
        };
    }

    /**
     * Lambda for the class-name-prefix test's passing case; it is typed on myTestClass, as the
     * test body reads this property from that class.
     */
    private static SharedPureFunction<?> meta$analytics$quality$model$domain$tests$testClassPropertyShouldNotStartWithClassName$3$system$imports$import__core_analytics_quality_tests_testQuality_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<Property<? extends Root_meta_analytics_quality_model_domain_tests_myTestClass, ? extends Object>, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es) { return value((Property) CompiledSupport.makeOne(vars.get(0)), es);}
            @Override
            public Boolean value(Property<? extends Root_meta_analytics_quality_model_domain_tests_myTestClass, ? extends Object> p,ExecutionSupport es1)
            {
                // Matches Name, which this test treats as valid and the lower-letter test treats
                // as invalid.
                return CompiledSupport.equal(p._name(), "Name");
            }
        };
    }

    /**
     * Failing-case lambda for the class-name-prefix test, matching myTestClassProperty.
     */
    private static SharedPureFunction<?> meta$analytics$quality$model$domain$tests$testClassPropertyShouldNotStartWithClassName$3$system$imports$import__core_analytics_quality_tests_testQuality_pure_1$6()
    {
        return new DefaultPureLambdaFunction1<Property<? extends Root_meta_analytics_quality_model_domain_tests_myTestClass, ? extends Object>, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es) { return value((Property) CompiledSupport.makeOne(vars.get(0)), es);}
            @Override
            public Boolean value(Property<? extends Root_meta_analytics_quality_model_domain_tests_myTestClass, ? extends Object> p,ExecutionSupport es1)
            {
                return CompiledSupport.equal(p._name(), "myTestClassProperty");
            }
        };
    }

    /**
     * Passing-case lambda for the lower-letter test, matching myTestFlag on myTestClass.
     */
    private static SharedPureFunction<?> meta$analytics$quality$model$domain$tests$testClassPropertyShouldStartWithLowerLetter$2$system$imports$import__core_analytics_quality_tests_testQuality_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<Property<? extends Root_meta_analytics_quality_model_domain_tests_myTestClass, ? extends Object>, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es) { return value((Property) CompiledSupport.makeOne(vars.get(0)), es);}
            @Override
            public Boolean value(Property<? extends Root_meta_analytics_quality_model_domain_tests_myTestClass, ? extends Object> p,ExecutionSupport es1)
            {
                return CompiledSupport.equal(p._name(), "myTestFlag");
            }
        };
    }

    /**
     * Failing-case lambda for the lower-letter test, matching Name on myTestClass.
     */
    private static SharedPureFunction<?> meta$analytics$quality$model$domain$tests$testClassPropertyShouldStartWithLowerLetter$2$system$imports$import__core_analytics_quality_tests_testQuality_pure_1$6()
    {
        return new DefaultPureLambdaFunction1<Property<? extends Root_meta_analytics_quality_model_domain_tests_myTestClass, ? extends Object>, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es) { return value((Property) CompiledSupport.makeOne(vars.get(0)), es);}
            @Override
            public Boolean value(Property<? extends Root_meta_analytics_quality_model_domain_tests_myTestClass, ? extends Object> p,ExecutionSupport es1)
            {
                return CompiledSupport.equal(p._name(), "Name");
            }
        };
    }

    /**
     * Passing-case lambda for the is/has-should-be-Boolean test, matching hasValidName on
     * NoModelQualityViolation.
     */
    private static SharedPureFunction<?> meta$analytics$quality$model$domain$tests$testClassPropertyStartingWithIsOrHasShouldBeBoolean$9$system$imports$import__core_analytics_quality_tests_testQuality_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<Property<? extends Root_meta_analytics_quality_model_domain_tests_NoModelQualityViolation, ? extends Object>, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es) { return value((Property) CompiledSupport.makeOne(vars.get(0)), es);}
            @Override
            public Boolean value(Property<? extends Root_meta_analytics_quality_model_domain_tests_NoModelQualityViolation, ? extends Object> p,ExecutionSupport es1)
            {
                return CompiledSupport.equal(p._name(), "hasValidName");
            }
        };
    }

    /**
     * Failing-case lambda for the same test, matching hasWrongType on myTestClass.
     */
    private static SharedPureFunction<?> meta$analytics$quality$model$domain$tests$testClassPropertyStartingWithIsOrHasShouldBeBoolean$9$system$imports$import__core_analytics_quality_tests_testQuality_pure_1$6()
    {
        return new DefaultPureLambdaFunction1<Property<? extends Root_meta_analytics_quality_model_domain_tests_myTestClass, ? extends Object>, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es) { return value((Property) CompiledSupport.makeOne(vars.get(0)), es);}
            @Override
            public Boolean value(Property<? extends Root_meta_analytics_quality_model_domain_tests_myTestClass, ? extends Object> p,ExecutionSupport es1)
            {
                return CompiledSupport.equal(p._name(), "hasWrongType");
            }
        };
    }

    /**
     * Passing-case lambda for the to-many naming test; it matches the plural validationFlags and
     * not validationFlag.
     */
    private static SharedPureFunction<?> meta$analytics$quality$model$domain$tests$testClassPropertyWithToManyMultiplicityAreNamedCorrectly$6$system$imports$import__core_analytics_quality_tests_testQuality_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<Property<? extends Root_meta_analytics_quality_model_domain_tests_NoModelQualityViolation, ? extends Object>, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es) { return value((Property) CompiledSupport.makeOne(vars.get(0)), es);}
            @Override
            public Boolean value(Property<? extends Root_meta_analytics_quality_model_domain_tests_NoModelQualityViolation, ? extends Object> p,ExecutionSupport es1)
            {
                return CompiledSupport.equal(p._name(), "validationFlags");
            }
        };
    }

    /**
     * Failing-case lambda for the to-many naming test, matching myBadToManyProperty on
     * myTestClass.
     */
    private static SharedPureFunction<?> meta$analytics$quality$model$domain$tests$testClassPropertyWithToManyMultiplicityAreNamedCorrectly$6$system$imports$import__core_analytics_quality_tests_testQuality_pure_1$6()
    {
        return new DefaultPureLambdaFunction1<Property<? extends Root_meta_analytics_quality_model_domain_tests_myTestClass, ? extends Object>, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es) { return value((Property) CompiledSupport.makeOne(vars.get(0)), es);}
            @Override
            public Boolean value(Property<? extends Root_meta_analytics_quality_model_domain_tests_myTestClass, ? extends Object> p,ExecutionSupport es1)
            {
                return CompiledSupport.equal(p._name(), "myBadToManyProperty");
            }
        };
    }

    /**
     * Third lambda of the to-one naming test, under the $10 key: matches myBadSingletonProperties,
     * the last property that test asserts on.
     */
    private static SharedPureFunction<?> meta$analytics$quality$model$domain$tests$testClassPropertyWithToOneMultiplicityAreNamedCorrectly$7$system$imports$import__core_analytics_quality_tests_testQuality_pure_1$10()
    {
        return new DefaultPureLambdaFunction1<Property<? extends Root_meta_analytics_quality_model_domain_tests_myTestClass, ? extends Object>, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es) { return value((Property) CompiledSupport.makeOne(vars.get(0)), es);}
            @Override
            public Boolean value(Property<? extends Root_meta_analytics_quality_model_domain_tests_myTestClass, ? extends Object> p,ExecutionSupport es1)
            {
                return CompiledSupport.equal(p._name(), "myBadSingletonProperties");
            }
        };
    }

    /**
     * Passing-case lambda of the to-one naming test, matching kerberos on NoModelQualityViolation.
     */
    private static SharedPureFunction<?> meta$analytics$quality$model$domain$tests$testClassPropertyWithToOneMultiplicityAreNamedCorrectly$7$system$imports$import__core_analytics_quality_tests_testQuality_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<Property<? extends Root_meta_analytics_quality_model_domain_tests_NoModelQualityViolation, ? extends Object>, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es) { return value((Property) CompiledSupport.makeOne(vars.get(0)), es);}
            @Override
            public Boolean value(Property<? extends Root_meta_analytics_quality_model_domain_tests_NoModelQualityViolation, ? extends Object> p,ExecutionSupport es1)
            {
                return CompiledSupport.equal(p._name(), "kerberos");
            }
        };
    }

    /**
     * Failing-case lambda of the to-one naming test, matching myBadChildren, the first of its two
     * rejected properties.
     */
    private static SharedPureFunction<?> meta$analytics$quality$model$domain$tests$testClassPropertyWithToOneMultiplicityAreNamedCorrectly$7$system$imports$import__core_analytics_quality_tests_testQuality_pure_1$6()
    {
        return new DefaultPureLambdaFunction1<Property<? extends Root_meta_analytics_quality_model_domain_tests_myTestClass, ? extends Object>, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es) { return value((Property) CompiledSupport.makeOne(vars.get(0)), es);}
            @Override
            public Boolean value(Property<? extends Root_meta_analytics_quality_model_domain_tests_myTestClass, ? extends Object> p,ExecutionSupport es1)
            {
                return CompiledSupport.equal(p._name(), "myBadChildren");
            }
        };
    }
}
