/*
 * Declares the accessors for a test case that holds a lambda together with Java-side expectations:
 * a name, a Java project, naming conventions, one Code assertion and a collection of assertion
 * pattern strings. Setters and removers return the interface type for chaining, and single-valued
 * properties accept one value or a RichIterable. assertionPatterns is the only to-many property
 * and also has Add, AddAll and a Remove that takes a value. The lambda, codeAssertion, conventions
 * and project properties have void _reverse_ and _sever_reverse_ methods. The lambda can also be
 * set and read as a raw CoreInstance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::pure::executionPlan::platformBinding::legendJava::tests::utils::JavaExpressionTest as its compiled classes implement it.
 */
public interface Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest extends CoreInstance, Any
{
    /**
     * assertionPatterns holds plain strings. The contract shows no format for them, only that they
     * can be set as a collection or added one or many at a time.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest _assertionPatterns(org.eclipse.collections.api.RichIterable<? extends String> val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest _assertionPatternsAdd(String val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest _assertionPatternsAddAll(org.eclipse.collections.api.RichIterable<? extends String> val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest _assertionPatternsRemove();

    /**
     * The String overload targets one pattern, while the no-argument overload takes none. Which
     * entries are affected when a pattern appears twice is not fixed here.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest _assertionPatternsRemove(String val);

    /**
     * RichIterable offers no mutators, so the returned patterns change only through the setters
     * above.
     */
    org.eclipse.collections.api.RichIterable<? extends String> _assertionPatterns();

    Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest _classifierGenericType(GenericType val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest _classifierGenericTypeRemove();

    /**
     * codeAssertion holds a single Code, unlike the to-many assertionPatterns, and has its own
     * reverse pair.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest _codeAssertion(Root_meta_external_language_java_metamodel_Code val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest _codeAssertion(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest _codeAssertionRemove();

    void _reverse_codeAssertion(Root_meta_external_language_java_metamodel_Code val);

    void _sever_reverse_codeAssertion(Root_meta_external_language_java_metamodel_Code val);

    Root_meta_external_language_java_metamodel_Code _codeAssertion();

    Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest _conventions(Root_meta_external_language_java_transform_Conventions val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest _conventions(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_java_transform_Conventions> val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest _conventionsRemove();

    void _reverse_conventions(Root_meta_external_language_java_transform_Conventions val);

    void _sever_reverse_conventions(Root_meta_external_language_java_transform_Conventions val);

    Root_meta_external_language_java_transform_Conventions _conventions();

    Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest _elementOverride(ElementOverride val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest _elementOverrideRemove();

    /**
     * The lambda is typed as a FunctionDefinition with any return type. _lambdaCoreInstance lets
     * it be set from a raw CoreInstance when no typed reference is at hand.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest _lambda(FunctionDefinition<? extends Object> val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest _lambda(org.eclipse.collections.api.RichIterable<? extends FunctionDefinition<? extends Object>> val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest _lambdaRemove();

    Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest _lambdaCoreInstance(CoreInstance val);

    void _reverse_lambda(FunctionDefinition<? extends Object> val);

    void _sever_reverse_lambda(FunctionDefinition<? extends Object> val);

    CoreInstance _lambdaCoreInstance();

    FunctionDefinition<? extends Object> _lambda();

    /**
     * name is a single String with no reverse methods; only object-valued properties here have
     * them.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest _name(String val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest _name(org.eclipse.collections.api.RichIterable<? extends String> val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest _nameRemove();

    String _name();

    /**
     * project holds a Java metamodel Project. Like conventions, it has the void reverse pair
     * alongside the chainable setters.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest _project(Root_meta_external_language_java_metamodel_project_Project val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest _project(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_java_metamodel_project_Project> val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest _projectRemove();

    void _reverse_project(Root_meta_external_language_java_metamodel_project_Project val);

    void _sever_reverse_project(Root_meta_external_language_java_metamodel_project_Project val);

    Root_meta_external_language_java_metamodel_project_Project _project();

    Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest copy();

    /**
     * Only _validate takes an ExecutionSupport. It returns the interface type, so validation can
     * end a setter chain.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest _validate(boolean goDeep, SourceInformation sourceInformation,ExecutionSupport es);
}
