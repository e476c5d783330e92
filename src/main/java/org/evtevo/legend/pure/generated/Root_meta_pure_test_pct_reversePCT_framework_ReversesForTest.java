/*
 * Declares the compiled API of an object that pairs a testFunction String with a to-many list of
 * Reverse entries, on top of CoreInstance and Any. To-one properties get a value setter, an
 * iterable overload and a Remove form. The to-many reverses gets a replacing setter, Add, AddAll
 * and a clearing Remove. All of these return this interface, so they chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The reverses declared for one test, which testFunction names by its element path.
 */
public interface Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest extends CoreInstance, Any
{
    /**
     * The first two parameters carry different names here than in the implementation, which reads
     * the flag as goDeep and, when it is true, validates every Reverse as well.
     */
    Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest _validate(boolean assertUsages,  SourceInformation assertUsagesSourceInfo, ExecutionSupport es);
    Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest _elementOverride(ElementOverride val);
    Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest _elementOverrideRemove();

    Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest _testFunction(String val);
    Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest _testFunction(RichIterable<? extends String> val);
    Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest _testFunctionRemove();
    String _testFunction();

    Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest _reverses(RichIterable<? extends Root_meta_pure_test_pct_reversePCT_framework_Reverse> val);
    Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest _reversesAdd(Root_meta_pure_test_pct_reversePCT_framework_Reverse val);
    Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest _reversesAddAll(RichIterable<? extends Root_meta_pure_test_pct_reversePCT_framework_Reverse> val);
    /**
     * The only remove for reverses takes no argument and clears the whole list; single entries
     * cannot be removed through this interface.
     */
    Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest _reversesRemove();
    RichIterable<? extends Root_meta_pure_test_pct_reversePCT_framework_Reverse> _reverses();

    Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest _classifierGenericType(GenericType val);
    Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest _classifierGenericTypeRemove();

    Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest copy();
}
