/*
 * Declares the accessors for a set of test functions held as pureTests, together with one Java
 * generation context. Apart from classifierGenericType and elementOverride, it has a single-valued
 * context with a void _reverse_ and _sever_reverse_ pair. It also has a to-many pureTests
 * collection that can be handled either as typed FunctionDefinitions or as raw CoreInstances.
 * Every setter, adder and remover returns the interface type, so a test set can be built in one
 * chain and then read through _context and _pureTests.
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
 * The Pure class meta::pure::executionPlan::platformBinding::legendJava::tests::utils::JavaPureTestSet as its compiled classes implement it.
 */
public interface Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaPureTestSet extends CoreInstance, Any
{
    Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaPureTestSet _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaPureTestSet _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaPureTestSet _classifierGenericTypeRemove();

    /**
     * context holds one GenerationContext. The RichIterable overload accepts the same value in
     * collection form, and the contract does not fix what happens when that collection has more
     * than one element.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaPureTestSet _context(Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaPureTestSet _context(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext> val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaPureTestSet _contextRemove();

    void _reverse_context(Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext val);

    void _sever_reverse_context(Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _context();

    Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaPureTestSet _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaPureTestSet _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaPureTestSet _elementOverrideRemove();

    /**
     * pureTests is to-many: it can be set as a whole collection, built up with _pureTestsAdd or
     * _pureTestsAddAll, and reduced with either Remove overload.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaPureTestSet _pureTests( RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object>> val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaPureTestSet _pureTestsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object>val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaPureTestSet _pureTestsAddAll( RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object>> val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaPureTestSet _pureTestsRemove();

    Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaPureTestSet _pureTestsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object>val);

    /**
     * The typed add, add-all, set and single-value remove methods each have a CoreInstance twin,
     * so functions known only as raw instances can be handled without a cast. The no-argument
     * remove has no twin.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaPureTestSet _pureTestsAddCoreInstance(CoreInstance val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaPureTestSet _pureTestsAddAllCoreInstance( RichIterable<? extends CoreInstance> val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaPureTestSet _pureTestsCoreInstance(RichIterable<? extends CoreInstance> val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaPureTestSet _pureTestsRemoveCoreInstance(CoreInstance val);

    void _reverse_pureTests(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object> val);

    void _sever_reverse_pureTests(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object> val);

    /**
     * The typed getter uses a wildcard element type, while _pureTestsCoreInstance returns
     * RichIterable<CoreInstance> with no wildcard. Neither returned RichIterable offers add or
     * remove methods, so changes go through the setters.
     */
    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object>> _pureTests();

    RichIterable<CoreInstance> _pureTestsCoreInstance();

    Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaPureTestSet copy();

    /**
     * _validate is the only member that takes an ExecutionSupport, and it returns the interface
     * type like copy.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaPureTestSet _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
}
