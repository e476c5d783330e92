/*
 * Declares the accessor contract for a ReversesForSource record, which pairs a source string with
 * a collection of ReversesForTest values and adds the classifierGenericType and elementOverride
 * properties shared with Any. Each single-valued property gets a one-value setter, a collection
 * setter and a Remove method. The many-valued reverses property instead has a setter taking a
 * collection, an Add method for one element, an AddAll method for several, and Remove. Every
 * mutator returns the ReversesForSource type so calls can be chained, and copy() yields a separate
 * instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource extends CoreInstance, Any
{
    Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource _validate(boolean assertUsages,  SourceInformation assertUsagesSourceInfo, ExecutionSupport es);
    Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource _elementOverride(ElementOverride val);
    Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource _elementOverrideRemove();

    Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource _source(String val);
    Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource _source(RichIterable<? extends String> val);
    Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource _sourceRemove();
    String _source();

    Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource _reverses(RichIterable<? extends Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest> val);
    Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource _reversesAdd(Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest val);
    Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource _reversesAddAll(RichIterable<? extends Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest> val);
    Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource _reversesRemove();
    /**
     * The getter returns a RichIterable, which has no add methods, so callers can read the
     * elements but must use the Add methods on this interface to change them.
     */
    RichIterable<? extends Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest> _reverses();

    Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource _classifierGenericType(GenericType val);
    Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource _classifierGenericTypeRemove();

    Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource copy();
}
