/*
 * Runs four model-quality checks from core_analytics_quality_classChecks against fixed sample
 * classes and asserts the validity each check reports. Each public test method fetches a class
 * from the compiled metadata by its full path and passes it to one check. It maps every returned
 * CheckResult to its isValid flag through a one-argument lambda, then hands the expected flag and
 * that list to assertEquals. The lambdas are built once in the static initializer and shared
 * through the __functions map, keyed by strings the test methods repeat verbatim, so each get must
 * spell its key exactly as the matching put. Each test method returns only the outcome of its last
 * assertEquals call.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Holds only static members: the lambda registry and four test entry points. Each entry point
 * takes the ExecutionSupport that supplies metadata and passes it on to every call it makes.
 */
public   class core_analytics_quality_tests_classChecksTest
{
 /**
  * Registry of the twelve lambdas, keyed by name; it starts empty and the static block below fills
  * it. The test methods fetch entries with get and cast them to Function2 for mapToOneOverMany, so
  * a key spelled differently in a get returns null instead of a lambda. The map is public and
  * mutable, and a later put under the same key replaces the entry.
  */
 public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
 /**
  * The JVM runs this block when the class is initialised, before any static test method here can
  * execute, so every lookup below finds its lambda. Each factory call makes a fresh lambda object,
  * one per assertion across the four tests (4 + 4 + 2 + 2 = 12).
  */
 static
 {
 	// Within one test the key suffixes $0, $1 and so on follow the order in which the assertions
 	// use them. Every group repeats the same suffixes, so only the test name inside the key keeps
 	// the groups apart.
 	__functions.put("meta$analytics$quality$model$domain$tests$allEntitiesAndPropertiesShouldHaveALongDescriptionTest$4$system$imports$import__core_analytics_quality_tests_classChecksTest_pure_1$0",meta$analytics$quality$model$domain$tests$allEntitiesAndPropertiesShouldHaveALongDescriptionTest$4$system$imports$import__core_analytics_quality_tests_classChecksTest_pure_1$0());
 	__functions.put("meta$analytics$quality$model$domain$tests$allEntitiesAndPropertiesShouldHaveALongDescriptionTest$4$system$imports$import__core_analytics_quality_tests_classChecksTest_pure_1$1",meta$analytics$quality$model$domain$tests$allEntitiesAndPropertiesShouldHaveALongDescriptionTest$4$system$imports$import__core_analytics_quality_tests_classChecksTest_pure_1$1());
 	__functions.put("meta$analytics$quality$model$domain$tests$classHasAtLeastOneMandatoryPropertyTest$3$system$imports$import__core_analytics_quality_tests_classChecksTest_pure_1$0",meta$analytics$quality$model$domain$tests$classHasAtLeastOneMandatoryPropertyTest$3$system$imports$import__core_analytics_quality_tests_classChecksTest_pure_1$0());
 	__functions.put("meta$analytics$quality$model$domain$tests$classHasAtLeastOneMandatoryPropertyTest$3$system$imports$import__core_analytics_quality_tests_classChecksTest_pure_1$1",meta$analytics$quality$model$domain$tests$classHasAtLeastOneMandatoryPropertyTest$3$system$imports$import__core_analytics_quality_tests_classChecksTest_pure_1$1());
 	__functions.put("meta$analytics$quality$model$domain$tests$classNameShouldStartWithUpperCaseTest$2$system$imports$import__core_analytics_quality_tests_classChecksTest_pure_1$0",meta$analytics$quality$model$domain$tests$classNameShouldStartWithUpperCaseTest$2$system$imports$import__core_analytics_quality_tests_classChecksTest_pure_1$0());
 	__functions.put("meta$analytics$quality$model$domain$tests$classNameShouldStartWithUpperCaseTest$2$system$imports$import__core_analytics_quality_tests_classChecksTest_pure_1$1",meta$analytics$quality$model$domain$tests$classNameShouldStartWithUpperCaseTest$2$system$imports$import__core_analytics_quality_tests_classChecksTest_pure_1$1());
 	__functions.put("meta$analytics$quality$model$domain$tests$classNameShouldStartWithUpperCaseTest$2$system$imports$import__core_analytics_quality_tests_classChecksTest_pure_1$2",meta$analytics$quality$model$domain$tests$classNameShouldStartWithUpperCaseTest$2$system$imports$import__core_analytics_quality_tests_classChecksTest_pure_1$2());
 	__functions.put("meta$analytics$quality$model$domain$tests$classNameShouldStartWithUpperCaseTest$2$system$imports$import__core_analytics_quality_tests_classChecksTest_pure_1$3",meta$analytics$quality$model$domain$tests$classNameShouldStartWithUpperCaseTest$2$system$imports$import__core_analytics_quality_tests_classChecksTest_pure_1$3());
 	__functions.put("meta$analytics$quality$model$domain$tests$entityNameShouldNotStartWithPackageNameTest$1$system$imports$import__core_analytics_quality_tests_classChecksTest_pure_1$0",meta$analytics$quality$model$domain$tests$entityNameShouldNotStartWithPackageNameTest$1$system$imports$import__core_analytics_quality_tests_classChecksTest_pure_1$0());
 	__functions.put("meta$analytics$quality$model$domain$tests$entityNameShouldNotStartWithPackageNameTest$1$system$imports$import__core_analytics_quality_tests_classChecksTest_pure_1$1",meta$analytics$quality$model$domain$tests$entityNameShouldNotStartWithPackageNameTest$1$system$imports$import__core_analytics_quality_tests_classChecksTest_pure_1$1());
 	__functions.put("meta$analytics$quality$model$domain$tests$entityNameShouldNotStartWithPackageNameTest$1$system$imports$import__core_analytics_quality_tests_classChecksTest_pure_1$2",meta$analytics$quality$model$domain$tests$entityNameShouldNotStartWithPackageNameTest$1$system$imports$import__core_analytics_quality_tests_classChecksTest_pure_1$2());
 	__functions.put("meta$analytics$quality$model$domain$tests$entityNameShouldNotStartWithPackageNameTest$1$system$imports$import__core_analytics_quality_tests_classChecksTest_pure_1$3",meta$analytics$quality$model$domain$tests$entityNameShouldNotStartWithPackageNameTest$1$system$imports$import__core_analytics_quality_tests_classChecksTest_pure_1$3());
 }

 /**
  * Applies the entity-name check to four sample classes, expecting the first two to fail and the
  * last two to pass. Each step looks up one class, runs the check, maps the results to isValid
  * flags and asserts.
  */
 public static boolean Root_meta_analytics_quality_model_domain_tests_entityNameShouldNotStartWithPackageNameTest__Boolean_1_(ExecutionSupport es)
{
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class ret_0;
    // getMetadata takes the metamodel classifier path and the element's full path. The cast to
    // Class throws ClassCastException if the element found is of another type.
    ret_0 =         ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::analytics::quality::model::domain::tests::Tests"));
    // Read from the inside out: the check yields CheckResult values and toPureCollection wraps
    // them. mapToOneOverMany then applies lambda $0 to each result to get its isValid flag, and
    // that list is compared with the single expected value false. Example: one result with isValid
    // false gives [false], equal to the expected [false]; isValid true would give [true], which
    // differs. The boolean returned here is discarded.
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(false), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_analytics_quality_classChecks.Root_meta_analytics_quality_model_domain_entityNameShouldNotStartWithPackageName_Class_1__CheckResult_MANY_(ret_0, es)), (Function2)__functions.get("meta$analytics$quality$model$domain$tests$entityNameShouldNotStartWithPackageNameTest$1$system$imports$import__core_analytics_quality_tests_classChecksTest_pure_1$0"), es)), es);
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class ret_1;
    ret_1 =         ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::analytics::quality::model::domain::tests::TestsInProgress"));
    // Same pattern with lambda $1. TestsInProgress is also expected to fail the check.
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(false), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_analytics_quality_classChecks.Root_meta_analytics_quality_model_domain_entityNameShouldNotStartWithPackageName_Class_1__CheckResult_MANY_(ret_1, es)), (Function2)__functions.get("meta$analytics$quality$model$domain$tests$entityNameShouldNotStartWithPackageNameTest$1$system$imports$import__core_analytics_quality_tests_classChecksTest_pure_1$1"), es)), es);
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class ret_2;
    ret_2 =         ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::analytics::quality::model::domain::tests::NoMatchForTest"));
    // The expected value flips to true here: NoMatchForTest is the first sample expected to pass.
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(true), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_analytics_quality_classChecks.Root_meta_analytics_quality_model_domain_entityNameShouldNotStartWithPackageName_Class_1__CheckResult_MANY_(ret_2, es)), (Function2)__functions.get("meta$analytics$quality$model$domain$tests$entityNameShouldNotStartWithPackageNameTest$1$system$imports$import__core_analytics_quality_tests_classChecksTest_pure_1$2"), es)), es);
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class ret_3;
    ret_3 =         ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::analytics::quality::model::domain::tests::NoMatchForTestAgain"));
    // Only this last assertion's result becomes the method's return value.
    return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(true), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_analytics_quality_classChecks.Root_meta_analytics_quality_model_domain_entityNameShouldNotStartWithPackageName_Class_1__CheckResult_MANY_(ret_3, es)), (Function2)__functions.get("meta$analytics$quality$model$domain$tests$entityNameShouldNotStartWithPackageNameTest$1$system$imports$import__core_analytics_quality_tests_classChecksTest_pure_1$3"), es)), es);
}

 /**
  * Applies the upper-case class-name check to four samples. Only Test is expected to pass; the two
  * lower-case names and UpperCaseTestWith_Underscore are all expected to fail.
  */
 public static boolean Root_meta_analytics_quality_model_domain_tests_classNameShouldStartWithUpperCaseTest__Boolean_1_(ExecutionSupport es)
{
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class ret_0;
    // Test is looked up again here rather than shared with the other methods; each method does its
    // own getMetadata lookup.
    ret_0 =         ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::analytics::quality::model::domain::tests::Test"));
    // Lambda $0 of this group turns each CheckResult into its isValid flag. The resulting list is
    // compared with a one-element expected collection holding true.
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(true), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_analytics_quality_classChecks.Root_meta_analytics_quality_model_domain_classNameShouldStartWithUpperCase_Class_1__CheckResult_MANY_(ret_0, es)), (Function2)__functions.get("meta$analytics$quality$model$domain$tests$classNameShouldStartWithUpperCaseTest$2$system$imports$import__core_analytics_quality_tests_classChecksTest_pure_1$0"), es)), es);
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class ret_1;
    ret_1 =         ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::analytics::quality::model::domain::tests::lowerCaseTest"));
    // lowerCaseTest is expected to produce a false flag.
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(false), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_analytics_quality_classChecks.Root_meta_analytics_quality_model_domain_classNameShouldStartWithUpperCase_Class_1__CheckResult_MANY_(ret_1, es)), (Function2)__functions.get("meta$analytics$quality$model$domain$tests$classNameShouldStartWithUpperCaseTest$2$system$imports$import__core_analytics_quality_tests_classChecksTest_pure_1$1"), es)), es);
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class ret_2;
    ret_2 =         ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::analytics::quality::model::domain::tests::lowerCaseTestWith_Underscore"));
    // A lower-case name that also contains an underscore is still expected to give false.
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(false), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_analytics_quality_classChecks.Root_meta_analytics_quality_model_domain_classNameShouldStartWithUpperCase_Class_1__CheckResult_MANY_(ret_2, es)), (Function2)__functions.get("meta$analytics$quality$model$domain$tests$classNameShouldStartWithUpperCaseTest$2$system$imports$import__core_analytics_quality_tests_classChecksTest_pure_1$2"), es)), es);
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class ret_3;
    ret_3 =         ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::analytics::quality::model::domain::tests::UpperCaseTestWith_Underscore"));
    // This sample is expected false even though its name begins with an upper-case letter. For
    // this assertion to hold, the check must judge more than the first character. Only this
    // assertion's outcome is returned.
    return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(false), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_analytics_quality_classChecks.Root_meta_analytics_quality_model_domain_classNameShouldStartWithUpperCase_Class_1__CheckResult_MANY_(ret_3, es)), (Function2)__functions.get("meta$analytics$quality$model$domain$tests$classNameShouldStartWithUpperCaseTest$2$system$imports$import__core_analytics_quality_tests_classChecksTest_pure_1$3"), es)), es);
}

 /**
  * Two assertions: Test is expected to pass the mandatory-property check and EmptyClass to fail
  * it. The second assertion's result is the return value.
  */
 public static boolean Root_meta_analytics_quality_model_domain_tests_classHasAtLeastOneMandatoryPropertyTest__Boolean_1_(ExecutionSupport es)
{
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class ret_0;
    // Fetches the same Test class that the upper-case test also expects to pass.
    ret_0 =         ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::analytics::quality::model::domain::tests::Test"));
    // Uses lambda $0 of the mandatory-property group and expects a single true flag.
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(true), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_analytics_quality_classChecks.Root_meta_analytics_quality_model_domain_classHasAtLeastOneMandatoryProperty_Class_1__CheckResult_MANY_(ret_0, es)), (Function2)__functions.get("meta$analytics$quality$model$domain$tests$classHasAtLeastOneMandatoryPropertyTest$3$system$imports$import__core_analytics_quality_tests_classChecksTest_pure_1$0"), es)), es);
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class ret_1;
    ret_1 =         ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::analytics::quality::model::domain::tests::EmptyClass"));
    // Expects false for EmptyClass. A check that returned no results would give an empty actual
    // list instead of [false].
    return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(false), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_analytics_quality_classChecks.Root_meta_analytics_quality_model_domain_classHasAtLeastOneMandatoryProperty_Class_1__CheckResult_MANY_(ret_1, es)), (Function2)__functions.get("meta$analytics$quality$model$domain$tests$classHasAtLeastOneMandatoryPropertyTest$3$system$imports$import__core_analytics_quality_tests_classChecksTest_pure_1$1"), es)), es);
}

 /**
  * Applies the long-description check: Test is expected to fail and TestClassWithDoc to pass. This
  * is the reverse true/false order of the mandatory-property test, although both start from the
  * same Test class.
  */
 public static boolean Root_meta_analytics_quality_model_domain_tests_allEntitiesAndPropertiesShouldHaveALongDescriptionTest__Boolean_1_(ExecutionSupport es)
{
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class ret_0;
    // Test is fetched again from metadata, a separate lookup from the one in the previous method.
    ret_0 =         ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::analytics::quality::model::domain::tests::Test"));
    // Expected value false: Test passes the other class checks but is expected to fail this one.
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(false), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_analytics_quality_classChecks.Root_meta_analytics_quality_model_domain_allEntitiesAndPropertiesShouldHaveALongDescription_Class_1__CheckResult_MANY_(ret_0, es)), (Function2)__functions.get("meta$analytics$quality$model$domain$tests$allEntitiesAndPropertiesShouldHaveALongDescriptionTest$4$system$imports$import__core_analytics_quality_tests_classChecksTest_pure_1$0"), es)), es);
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class ret_1;
    ret_1 =         ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::analytics::quality::model::domain::tests::TestClassWithDoc"));
    // TestClassWithDoc is expected to pass, and this assertion's outcome is returned.
    return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(true), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_analytics_quality_classChecks.Root_meta_analytics_quality_model_domain_allEntitiesAndPropertiesShouldHaveALongDescription_Class_1__CheckResult_MANY_(ret_1, es)), (Function2)__functions.get("meta$analytics$quality$model$domain$tests$allEntitiesAndPropertiesShouldHaveALongDescriptionTest$4$system$imports$import__core_analytics_quality_tests_classChecksTest_pure_1$1"), es)), es);
}

 /**
  * Builds lambda $0 of the long-description test, applied to the results for Test. Every factory
  * below has the same body; only its key and the assertion that uses it differ.
  */
 private static SharedPureFunction<?> meta$analytics$quality$model$domain$tests$allEntitiesAndPropertiesShouldHaveALongDescriptionTest$4$system$imports$import__core_analytics_quality_tests_classChecksTest_pure_1$0()
{
// An anonymous DefaultPureLambdaFunction1 typed from CheckResult to Boolean. The call sites use it
// through a raw Function2 cast.
return new DefaultPureLambdaFunction1<Root_meta_analytics_quality_model_CheckResult,Boolean>(){
// Entry point that takes an argument list. It takes element 0, reduces it to one value with
// makeOne and casts it to CheckResult; any other type throws ClassCastException.
public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
{
return value((Root_meta_analytics_quality_model_CheckResult) CompiledSupport.makeOne(vars.get(0)),es);
}
// Holds the lambda body, so a caller that already has a typed CheckResult can skip the list
// unwrapping.
public Boolean value(Root_meta_analytics_quality_model_CheckResult _v_automap ,ExecutionSupport es)
{
// Returns the result's isValid value as it is. Mapped over a check's results, this yields the flag
// list that assertEquals compares.
return _v_automap._isValid();
}
};
}
 /**
  * Lambda $1 of the long-description test, used for the TestClassWithDoc results, where true is
  * expected.
  */
 private static SharedPureFunction<?> meta$analytics$quality$model$domain$tests$allEntitiesAndPropertiesShouldHaveALongDescriptionTest$4$system$imports$import__core_analytics_quality_tests_classChecksTest_pure_1$1()
{
return new DefaultPureLambdaFunction1<Root_meta_analytics_quality_model_CheckResult,Boolean>(){
public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
{
// Only element 0 of vars is read; any further arguments in the list are ignored.
return value((Root_meta_analytics_quality_model_CheckResult) CompiledSupport.makeOne(vars.get(0)),es);
}
public Boolean value(Root_meta_analytics_quality_model_CheckResult _v_automap ,ExecutionSupport es)
{
// The Boolean is passed back without conversion, so the mapped list holds exactly what isValid
// reports.
return _v_automap._isValid();
}
};
}
 /**
  * Lambda $0 of the mandatory-property test, applied to the results for Test.
  */
 private static SharedPureFunction<?> meta$analytics$quality$model$domain$tests$classHasAtLeastOneMandatoryPropertyTest$3$system$imports$import__core_analytics_quality_tests_classChecksTest_pure_1$0()
{
return new DefaultPureLambdaFunction1<Root_meta_analytics_quality_model_CheckResult,Boolean>(){
public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
{
// The cast takes place before value is entered, so value never sees an argument of the wrong type.
return value((Root_meta_analytics_quality_model_CheckResult) CompiledSupport.makeOne(vars.get(0)),es);
}
public Boolean value(Root_meta_analytics_quality_model_CheckResult _v_automap ,ExecutionSupport es)
{
return _v_automap._isValid();
}
};
}
 /**
  * Lambda $1 of the mandatory-property test, applied to the EmptyClass results, where false is
  * expected.
  */
 private static SharedPureFunction<?> meta$analytics$quality$model$domain$tests$classHasAtLeastOneMandatoryPropertyTest$3$system$imports$import__core_analytics_quality_tests_classChecksTest_pure_1$1()
{
return new DefaultPureLambdaFunction1<Root_meta_analytics_quality_model_CheckResult,Boolean>(){
public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
{
return value((Root_meta_analytics_quality_model_CheckResult) CompiledSupport.makeOne(vars.get(0)),es);
}
public Boolean value(Root_meta_analytics_quality_model_CheckResult _v_automap ,ExecutionSupport es)
{
// Yields the flag for one result; mapToOneOverMany calls this once per CheckResult.
return _v_automap._isValid();
}
};
}
 /**
  * Lambda $0 of the upper-case name test, mapping the results for Test.
  */
 private static SharedPureFunction<?> meta$analytics$quality$model$domain$tests$classNameShouldStartWithUpperCaseTest$2$system$imports$import__core_analytics_quality_tests_classChecksTest_pure_1$0()
{
return new DefaultPureLambdaFunction1<Root_meta_analytics_quality_model_CheckResult,Boolean>(){
public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
{
return value((Root_meta_analytics_quality_model_CheckResult) CompiledSupport.makeOne(vars.get(0)),es);
}
public Boolean value(Root_meta_analytics_quality_model_CheckResult _v_automap ,ExecutionSupport es)
{
// The flag produced here is compared with the expected true for Test.
return _v_automap._isValid();
}
};
}
 /**
  * Lambda $1 of the upper-case name test, mapping the results for lowerCaseTest.
  */
 private static SharedPureFunction<?> meta$analytics$quality$model$domain$tests$classNameShouldStartWithUpperCaseTest$2$system$imports$import__core_analytics_quality_tests_classChecksTest_pure_1$1()
{
return new DefaultPureLambdaFunction1<Root_meta_analytics_quality_model_CheckResult,Boolean>(){
public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
{
return value((Root_meta_analytics_quality_model_CheckResult) CompiledSupport.makeOne(vars.get(0)),es);
}
public Boolean value(Root_meta_analytics_quality_model_CheckResult _v_automap ,ExecutionSupport es)
{
return _v_automap._isValid();
}
};
}
 /**
  * Lambda $2 of the upper-case name test, mapping the results for lowerCaseTestWith_Underscore.
  */
 private static SharedPureFunction<?> meta$analytics$quality$model$domain$tests$classNameShouldStartWithUpperCaseTest$2$system$imports$import__core_analytics_quality_tests_classChecksTest_pure_1$2()
{
return new DefaultPureLambdaFunction1<Root_meta_analytics_quality_model_CheckResult,Boolean>(){
public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
{
return value((Root_meta_analytics_quality_model_CheckResult) CompiledSupport.makeOne(vars.get(0)),es);
}
public Boolean value(Root_meta_analytics_quality_model_CheckResult _v_automap ,ExecutionSupport es)
{
return _v_automap._isValid();
}
};
}
 /**
  * Lambda $3 of the upper-case name test, mapping the results for UpperCaseTestWith_Underscore.
  * Its result decides that test method's return value.
  */
 private static SharedPureFunction<?> meta$analytics$quality$model$domain$tests$classNameShouldStartWithUpperCaseTest$2$system$imports$import__core_analytics_quality_tests_classChecksTest_pure_1$3()
{
return new DefaultPureLambdaFunction1<Root_meta_analytics_quality_model_CheckResult,Boolean>(){
public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
{
return value((Root_meta_analytics_quality_model_CheckResult) CompiledSupport.makeOne(vars.get(0)),es);
}
public Boolean value(Root_meta_analytics_quality_model_CheckResult _v_automap ,ExecutionSupport es)
{
return _v_automap._isValid();
}
};
}
 /**
  * Lambda $0 of the entity-name test, mapping the results for Tests, where false is expected.
  */
 private static SharedPureFunction<?> meta$analytics$quality$model$domain$tests$entityNameShouldNotStartWithPackageNameTest$1$system$imports$import__core_analytics_quality_tests_classChecksTest_pure_1$0()
{
return new DefaultPureLambdaFunction1<Root_meta_analytics_quality_model_CheckResult,Boolean>(){
public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
{
return value((Root_meta_analytics_quality_model_CheckResult) CompiledSupport.makeOne(vars.get(0)),es);
}
public Boolean value(Root_meta_analytics_quality_model_CheckResult _v_automap ,ExecutionSupport es)
{
return _v_automap._isValid();
}
};
}
 /**
  * Lambda $1 of the entity-name test, mapping the results for TestsInProgress.
  */
 private static SharedPureFunction<?> meta$analytics$quality$model$domain$tests$entityNameShouldNotStartWithPackageNameTest$1$system$imports$import__core_analytics_quality_tests_classChecksTest_pure_1$1()
{
return new DefaultPureLambdaFunction1<Root_meta_analytics_quality_model_CheckResult,Boolean>(){
public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
{
return value((Root_meta_analytics_quality_model_CheckResult) CompiledSupport.makeOne(vars.get(0)),es);
}
public Boolean value(Root_meta_analytics_quality_model_CheckResult _v_automap ,ExecutionSupport es)
{
return _v_automap._isValid();
}
};
}
 /**
  * Lambda $2 of the entity-name test, mapping the results for NoMatchForTest, where true is
  * expected.
  */
 private static SharedPureFunction<?> meta$analytics$quality$model$domain$tests$entityNameShouldNotStartWithPackageNameTest$1$system$imports$import__core_analytics_quality_tests_classChecksTest_pure_1$2()
{
return new DefaultPureLambdaFunction1<Root_meta_analytics_quality_model_CheckResult,Boolean>(){
public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
{
return value((Root_meta_analytics_quality_model_CheckResult) CompiledSupport.makeOne(vars.get(0)),es);
}
public Boolean value(Root_meta_analytics_quality_model_CheckResult _v_automap ,ExecutionSupport es)
{
return _v_automap._isValid();
}
};
}
 /**
  * Lambda $3 of the entity-name test, mapping the results for NoMatchForTestAgain. It feeds the
  * assertion whose outcome that test method returns.
  */
 private static SharedPureFunction<?> meta$analytics$quality$model$domain$tests$entityNameShouldNotStartWithPackageNameTest$1$system$imports$import__core_analytics_quality_tests_classChecksTest_pure_1$3()
{
return new DefaultPureLambdaFunction1<Root_meta_analytics_quality_model_CheckResult,Boolean>(){
public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
{
return value((Root_meta_analytics_quality_model_CheckResult) CompiledSupport.makeOne(vars.get(0)),es);
}
public Boolean value(Root_meta_analytics_quality_model_CheckResult _v_automap ,ExecutionSupport es)
{
// Same body as the other eleven lambdas. A change to how validity is read would have to be made in
// all twelve factories to keep the four tests consistent.
return _v_automap._isValid();
}
};
}
}
